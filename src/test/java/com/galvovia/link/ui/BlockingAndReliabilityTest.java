/*
 * Drives MainActivity under Robolectric through the reliability checklist, the app picker and the
 * advanced block-rule screen, and checks what each tap stores in AppSettings. Each test opens the
 * activity on one route by replacing its navigation stack. The helpers search every window root
 * for a view by its exact text, climb to the nearest clickable ancestor or to the row's switch,
 * and then idle the main looper so the resulting redraw lands before the next assertion. The
 * picker tests first register launcher apps with the shadow package manager, then poll the screen
 * text until the loaded list appears.
 */
package com.galvovia.link.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.overlay.AppSettings;

import com.galvovia.link.AppStartTest;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.Views;

@RunWith(RobolectricTestRunner.class)
public class BlockingAndReliabilityTest {
    /**
     * Set by open. tearDown runs the lifecycle down only when a test has created an activity.
     */
    ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** MainActivity showing route (the navigation stack holds just it). */
    MainActivity open(String route) {
        // setup() takes the activity through create, start and resume. The stack is then replaced
        // with a one-entry list, and the looper is idled so the new route is drawn before the
        // caller reads the screen.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().stack.setValue(Arrays.asList(route));
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Joins the text of every view under every root that AppStartTest.roots returns. Assertions
     * pass it as their message, so a failure prints what was on the screen.
     */
    String screen() {
        StringBuilder sb = new StringBuilder();
        for (View root : AppStartTest.roots(controller.get())) AppStartTest.texts(root, sb);
        return sb.toString();
    }

    /**
     * Depth-first, and the first match wins. The whole text must equal the given text, so "Maps"
     * does not match "Maps app". ButtonView is tested through its own getText as well as TextView.
     * Returns null when nothing in the subtree matches.
     */
    static View find(View v, String text) {
        if ((v instanceof Views.ButtonView && text.contentEquals(((Views.ButtonView) v).getText()))
                || (v instanceof TextView && text.contentEquals(((TextView) v).getText()))) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    View find(String text) {
        View v = null;
        // Searches the roots in order and keeps the first hit. A miss fails with the full screen
        // text rather than returning null.
        for (View root : AppStartTest.roots(controller.get())) if (v == null) v = find(root, text);
        if (v == null) {
            throw new AssertionError("not on the screen: " + text + "\n" + screen());
        }
        return v;
    }

    void tap(String text) {
        View v = find(text);
        // Labels often sit as plain text inside a clickable row, so the walk climbs parents until
        // it reaches one with a click listener.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
        // Idles so the effects of the click are drawn before the next find.
        ShadowLooper.idleMainLooper();
    }

    /** The switch in the row of text. */
    CompoundButton switchOf(String text) {
        // Walks up from the label and, at each level, returns the first CompoundButton among that
        // level's direct children. This finds the switch of the nearest enclosing row. If no level
        // on the way up holds one, the test fails.
        for (View row = find(text); row != null; row = (View) row.getParent()) {
            for (int i = 0; row instanceof ViewGroup && i < ((ViewGroup) row).getChildCount(); i++) {
                if (((ViewGroup) row).getChildAt(i) instanceof CompoundButton) {
                    return (CompoundButton) ((ViewGroup) row).getChildAt(i);
                }
            }
        }
        throw new AssertionError("no switch by " + text);
    }

    void toggle(String text) {
        // Clicks the switch itself rather than its row, so the switch's own listener runs.
        switchOf(text).performClick();
        ShadowLooper.idleMainLooper();
    }

    void type(String text) {
        // Fills the first EditText in a depth-first walk of the activity's own window only, so a
        // field in another root is not reached.
        first(controller.get().getWindow().getDecorView()).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search that returns the first EditText, or null when the subtree has none.
     */
    static EditText first(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            EditText found = first(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Registers the app in two ways: as an installed package labelled by its non-localized label,
     * and as a resolver for the MAIN/LAUNCHER intent. A query for launcher activities then lists
     * it under that label.
     */
    static void install(String packageName, String label) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.nonLocalizedLabel = label;
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = packageName;
        pkg.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pkg);
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = packageName;
        launcher.activityInfo.name = packageName + ".Main";
        launcher.activityInfo.applicationInfo = info;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher);
    }

    /** Opens the picker with three launcher apps installed, once the loader has listed them. */
    void openPicker() throws InterruptedException {
        install("com.bank.zeta", "Zeta Bank");
        install("com.chat.alpha", "alpha Chat");
        install("com.maps.app", "Maps");
        open("picker");
        // The list appears only after the loader finishes, so this polls up to 100 times at 20 ms
        // each (about 2 s), idling the looper every round. "Maps" being shown is taken to mean the
        // list has loaded. A timeout does not fail here; the later assertions do.
        for (int i = 0; i < 100 && !screen().contains("Maps"); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void fixItemStatusFollowsItsPreferenceAndTheSystem() {
        open("reliability");
        // On a fresh start none of the three checklist items counts as done.
        assertTrue(screen(), screen().contains("0 of 3 done"));
        tap("Fix");
        // The vendor's autostart screen is asked for first; the item then waits for "Done?".
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.miui.permcenter.autostart.AutoStartManagementActivity", opened.getComponent().getClassName());
        assertEquals(1, AppSettings.sp.getInt("fix_autostart", 0));
        tap("Done?");
        assertEquals(2, AppSettings.sp.getInt("fix_autostart", 0));
        assertTrue(screen(), screen().contains("1 of 3 done"));
        // The battery fix is never recorded: it is done while Android exempts the app.
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // Pause and resume make the activity check the power manager again. The battery item then
        // counts as done with no stored value.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertTrue(screen(), screen().contains("2 of 3 done"));
    }

    @Test
    public void pickerListsLauncherAppsByNameAndFiltersBySearch() throws InterruptedException {
        openPicker();
        String s = screen();
        // The expected order (alpha Chat, Maps, Zeta Bank) ignores case. A plain String sort would
        // put the lowercase "alpha Chat" after "Zeta Bank".
        int alpha = s.indexOf("alpha Chat");
        int maps = s.indexOf("Maps");
        int zeta = s.indexOf("Zeta Bank");
        assertTrue(s, alpha >= 0 && alpha < maps && maps < zeta);
        // The search ignores case: "BANK" keeps "Zeta Bank" and hides the other two apps.
        type("BANK");
        assertTrue(screen(), screen().contains("Zeta Bank") && !screen().contains("Maps") && !screen().contains("alpha Chat"));
    }

    @Test
    public void blockingAndUnblockingAnAppIsKeptAndUnblockAsksFirst() throws InterruptedException {
        openPicker();
        // Blocking takes effect at once with no prompt. Only unblocking asks, which the warning
        // text shows.
        toggle("Zeta Bank");
        assertTrue(AppSettings.getBlockedApps().contains("com.bank.zeta"));
        assertTrue(switchOf("Zeta Bank").isChecked());
        toggle("Zeta Bank");
        assertTrue(screen(), screen().contains("It could see balances and tap buttons in this app."));
        // "Keep blocked" leaves the set unchanged. The third toggle opens the prompt again, and
        // "Allow" removes the package and unchecks the switch.
        tap("Keep blocked");
        assertTrue(AppSettings.getBlockedApps().contains("com.bank.zeta"));
        toggle("Zeta Bank");
        tap("Allow");
        assertFalse(AppSettings.getBlockedApps().contains("com.bank.zeta"));
        assertFalse(switchOf("Zeta Bank").isChecked());
    }

    @Test
    public void customRulesAreCheckedAddedAndRemovedAndLockedRulesStayOn() {
        open("advanced");
        // "Add" with an empty field shows the hint text and stores nothing.
        tap("Add");
        assertTrue(screen(), screen().contains("Type a package name or pattern."));
        // This pattern is refused, so the rule list stays empty, while "*bank*" below is accepted.
        type("*ba#nk");
        tap("Add");
        assertTrue(AppSettings.getCustomRules().isEmpty());
        type("*bank*");
        tap("Add");
        assertTrue(AppSettings.getCustomRules().contains("*bank*"));
        // screen() appends a newline after each view's text, so the match requires a view whose
        // whole text ends in "*bank*".
        assertTrue(screen(), screen().contains("*bank*\n"));
        tap("Remove *bank*");
        assertTrue(AppSettings.getCustomRules().isEmpty());
        assertFalse(screen(), screen().contains("*bank*\n"));

        // The built-in rules start in different states. "Banking apps" is on and toggles off;
        // "Settings" is off and toggles on.
        toggle("Banking apps");
        assertFalse(AppSettings.isRuleEnabled("bank"));
        assertFalse(switchOf("Banking apps").isChecked());
        toggle("Settings");
        assertTrue(AppSettings.isRuleEnabled("settings"));
        assertTrue(switchOf("Settings").isChecked());
    }
}
