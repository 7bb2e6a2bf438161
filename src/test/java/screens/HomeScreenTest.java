/*
 * Robolectric tests for the paired home screen of MainActivity, each started through
 * MainActivityTest.paired(true). They drive it with the tap and type helpers and check the text
 * that screen returns. They also check what the screen changes elsewhere: HistoryLog state, the
 * history file, AppSettings.prefs and the intents the application starts. Each test stores its
 * ActivityController in c so that end can destroy the activity afterwards.
 */
package screens;

import static com.galvovia.link.AppStartTest.has;
import static com.galvovia.link.AppStartTest.screen;
import static com.galvovia.link.AppStartTest.tap;
import static com.galvovia.link.AppStartTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.history.HistoryLog;
import app.overlay.AppSettings;
import com.galvovia.link.ui.MainActivity;
import com.galvovia.link.ui.MainActivityTest;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    ActivityController<MainActivity> c;

    /**
     * Runs after each test, so the next test starts from its own freshly built activity.
     */
    @After
    public void end() {
        c.destroy();
    }

    /** "Recent activity" shows the newest 4 entries; "See all" lists all; Clear asks, then empties list and file. */
    @Test
    public void recentActivitySeeAllAndClearAfterConfirm() {
        // Five entries, Action 0 to Action 4, are recorded before the activity starts, so the home
        // screen finds them in the log when it first shows.
        for (int i = 0; i < 5; i++) HistoryLog.INSTANCE.record("Action " + i, null, "ok");
        c = MainActivityTest.paired(true);
        MainActivity a = c.get();
        String home = screen(a);
        // With five entries and room for four, Action 4 down to Action 1 must show and the oldest,
        // Action 0, must not.
        has(home, "Recent activity", "Action 4", "Action 1");
        assertFalse(home.contains("Action 0"));
        tap(a, "See all");
        has(screen(a), "Activity history", "Action 0", "Clear");
        // The first Clear only opens the confirmation dialog; the second Clear is the dialog's own
        // button and is the one that empties the log.
        tap(a, "Clear");
        has(screen(a), "Clear activity?", "This only clears the list on this phone.", "Cancel");
        tap(a, "Clear");
        assertFalse(screen(a).contains("Action"));
        // Both the in-memory list and the history.jsonl file in the app's files directory must be
        // gone after the confirmed clear.
        assertTrue(((List) HistoryLog.historyState.getValue()).isEmpty());
        assertFalse(new File(a.getFilesDir(), "history.jsonl").exists());
    }

    /** The device-name dialog keeps 40 characters and saves them as device_name; a blank name saves nothing. */
    @Test
    public void deviceNameSavesAtMost40AndIgnoresBlank() {
        c = MainActivityTest.paired(true);
        MainActivity a = c.get();
        // Exactly 40 characters, so typing it plus ABCDE (45 in all) must save just these 40.
        String name = "0123456789012345678901234567890123456789";
        tap(a, "Device name");
        type(a, name + "ABCDE");
        tap(a, "Save");
        assertEquals(name, AppSettings.prefs.getString("device_name", null));
        has(screen(a), name);
        tap(a, "Device name");
        // Three spaces count as blank, so the saved name stays the 40-character one; the missing
        // Save text shows the dialog still closed.
        type(a, "   ");
        tap(a, "Save");
        assertEquals(name, AppSettings.prefs.getString("device_name", null));
        assertFalse(screen(a).contains("Save"));
        has(screen(a), name);
    }

    /** Account, privacy and terms (and the help's account link) open the site's page in the browser; the version shows. */
    @Test
    public void siteLinksOpenBrowserAndVersionShows() {
        c = MainActivityTest.paired(true);
        MainActivity a = c.get();
        // The version string must match the installed build's version text exactly.
        has(screen(a), "Version", "0.3.3");
        String[][] links = {{"Manage account", "/account"}, {"Privacy policy", "/privacy"}, {"Terms of service", "/terms"}};
        for (String[] link : links) {
            tap(a, link[0]);
            // getNextStartedActivity hands back the oldest started intent and removes it, so each
            // tap is checked against its own intent.
            Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals("https://relaydesk.example" + link[1], sent.getDataString());
        }
        // The help screen's account link must open the same /account page as Manage account.
        tap(a, "Help & troubleshooting");
        tap(a, "Open account page");
        assertEquals("https://relaydesk.example/account", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }
}
