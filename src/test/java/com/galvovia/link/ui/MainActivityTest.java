/*
 * Checks what a paired MainActivity shows when it starts and on each navigation route, under
 * Robolectric. paired stores a pairing through AppSettings and can add the accessibility service
 * to the secure setting that lists enabled services, both before the activity is built, so the
 * activity sees them as it starts. Tests compare the text that AppStartTest.screen collects with
 * the expected strings.
 */
package com.galvovia.link.ui;

import static com.galvovia.link.AppStartTest.has;
import static com.galvovia.link.AppStartTest.screen;
import static org.junit.Assert.assertFalse;

import android.provider.Settings;

import app.auth.PairResult;
import app.overlay.AppSettings;
import com.galvovia.link.R;
import com.galvovia.link.service.LinkAccessibilityService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> c;

    @After
    public void end() {
        // Only destroys the activity; it is not paused or stopped first.
        if (c != null) c.destroy();
    }

    /** Paired as the app stores it, with the accessibility service on (or not): the activity as it starts. */
    public static ActivityController<MainActivity> paired(boolean accessibilityOn) {
        // Must run before buildActivity, so the first draw already sees the pairing.
        AppSettings.savePairing(new PairResult("dev-1", "tok", "Claude"));
        if (accessibilityOn) accessibilityOn();
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    public static void accessibilityOn() {
        // The value takes the package/class component form used by the
        // enabled_accessibility_services setting.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_accessibility_services",
                "com.galvovia.link/" + LinkAccessibilityService.class.getName());
    }

    /** Paired: setup step 2 until the accessibility service is on; back from Settings the home screen shows. */
    @Test
    public void pairedShowsAccessStepUntilServiceIsOnThenHome() {
        // The connection state is static and shared. Setting it to OFF first makes "Offline" show
        // whatever earlier tests left, and the finally block restores OFF so later tests do not
        // start CONNECTED.
        app.overlay.LinkStatus.state.setValue(state.ConnectionState.OFF);
        c = paired(false);
        has(screen(c.get()), "STEP 2 OF 3", "Turn on GalvoVia Link in Accessibility", "Open Accessibility settings");
        accessibilityOn();
        // Pause and resume stand in for returning from Settings; on resume the activity sees that
        // the service is now on.
        c.pause().resume();
        String home = screen(c.get());
        has(home, "Your AI", "Paired since", "Offline", "Session", "AI apps", "Recent activity", "Reliability & safety",
                "Device name", "Manage account", "Revoke this device");
        assertFalse(home.contains("STEP 2 OF 3"));
        app.overlay.LinkStatus.state.setValue(state.ConnectionState.CONNECTED);
        try {
            has(screen(c.get()), "Live");
        } finally {
            app.overlay.LinkStatus.state.setValue(state.ConnectionState.OFF);
        }
    }

    /** Every route of the navigation opens its screen, and back returns to home. */
    @Test
    public void everyRouteOpensAndBackReturnsHome() {
        c = paired(true);
        MainActivity a = c.get();
        // Each entry pairs a navigation index with text that only that screen shows.
        Object[][] routes = {
                {0, "Activity history"}, {1, "How do I stop it fast?"}, {2, "CUSTOM BLOCK RULES"},
                {3, "Codes expire 10 minutes after your AI shows them"}, {5, "Add app"}, {7, "Blocked apps"},
                {8, "Ask before a new AI app takes control"}, {10, "Keep the link alive"}, {11, "Pair your phone"},
                {12, a.getString(R.string.privacy_body)}, {13, "Point at the code your AI shows"}, {14, "Open App info"}};
        for (Object[] route : routes) {
            a.nav((Integer) route[0]).invoke();
            String shown = screen(a);
            has(shown, (String) route[1]);
            // "Revoke this device" appears only on home. Its absence shows the route replaced
            // home, and its return after back shows the route was popped.
            assertFalse(route[1] + " still shows home", shown.contains("Revoke this device"));
            a.onBackPressed();
            has(screen(a), "Revoke this device");
        }
    }
}
