/*
 * Shared Robolectric helpers that read and drive MainActivity's screens, plus one test of a fresh
 * install. texts flattens visible TextView text, one entry per line, and roots lists the activity
 * window and any dialog still showing. screen, find and tap build on these, and type fills a text
 * field. Other test classes call texts, roots, screen, tap and has.
 */
package com.galvovia.link;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galvovia.link.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Depth-first. An invisible view hides its whole subtree, because the method returns before
     * visiting children.
     */
    public static void texts(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    /** The activity's window and any shown dialog. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // The shadow's list can include dialogs shown earlier, so only those still showing become
        // roots.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) roots.add(d.getWindow().getDecorView());
        }
        return roots;
    }

    /** The visible texts of the screen, one a line, after the main looper ran. */
    public static String screen(Activity activity) {
        // Idling first lets pending UI work finish, so the text reflects the latest state.
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder();
        for (View root : roots(activity)) texts(root, sb);
        return sb.toString();
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // EditText is excluded so typed input never matches a label, and text is compared after
        // trimming.
        View found = v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().trim().equals(text) ? v : null;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View in = find(g.getChildAt(i), text);
                // A later match in a child overwrites an earlier one, so the last visible match in
                // tree order wins.
                if (in != null) found = in;
            }
        }
        return found;
    }

    /** Clicks the nearest clickable holder of the last visible text equal to text. */
    public static void tap(Activity activity, String text) {
        ShadowLooper.idleMainLooper();
        View at = null;
        for (View root : roots(activity)) {
            View in = find(root, text);
            // Across roots the last match also wins, so text in a shown dialog, listed after the
            // window, takes precedence over text behind it.
            if (in != null) at = in;
        }
        if (at == null) throw new AssertionError("not on the screen: " + text + "\n" + screen(activity));
        while (!at.isClickable() && at.getParent() instanceof View) at = (View) at.getParent();
        // The click goes to the first clickable ancestor found by the loop above, or to the root
        // if none is clickable, since labels often sit inside a clickable container.
        at.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the last enabled text field. */
    public static void type(Activity activity, String text) {
        EditText field = null;
        // Breadth-first over all roots. Each enabled EditText overwrites field, so the last one in
        // that order is used. With none, field stays null and setText throws.
        List<View> todo = new ArrayList<>(roots(activity));
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            if (v instanceof EditText && v.isEnabled()) field = (EditText) v;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    public static void has(String screen, String... parts) {
        for (String p : parts) assertTrue("missing " + p + " in\n" + screen, screen.contains(p));
    }

    /** Fresh install: the welcome screen, and every route it reaches (choose, code, scan, privacy) with back. */
    @Test
    public void freshInstallShowsWelcomeAndItsRoutes() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        String welcome = screen(a);
        has(welcome, "GalvoVia Link", "Get started", "Privacy policy");
        // Each tap idles the looper before and after, so the following assertions see the new
        // screen.
        tap(a, "Privacy policy");
        has(screen(a), "Privacy", a.getString(R.string.privacy_body));
        a.onBackPressed();
        tap(a, "Get started");
        has(screen(a), "Pair your phone", "Scan QR code", "Enter code");
        tap(a, "Enter code");
        has(screen(a), "Type the 8-character code your AI shows", "Continue");
        a.onBackPressed();
        // After backing out of code entry, tapping "Open camera" reaches the scan screen.
        tap(a, "Open camera");
        has(screen(a), "Point at the code your AI shows", "Enter code instead");
        tap(a, "Enter code instead");
        has(screen(a), "Codes expire 10 minutes after your AI shows them");
        // From the code screen reached through the scan screen, one back returns straight to "Pair
        // your phone".
        a.onBackPressed();
        has(screen(a), "Pair your phone");
        a.onBackPressed();
        has(screen(a), "Get started");
        c.destroy();
    }
}
