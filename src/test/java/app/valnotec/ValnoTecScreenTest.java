/*
 * Robolectric tests of the approvals screen, reached by the route "valnotec" in MainActivity. Each
 * test starts with an empty ApprovalActions store and pending list, then builds the activity.
 * Tests drive it by setting the navigation stack, sending the notification broadcast, or clicking
 * views found by label. screen and find search the activity window plus any shown dialog through
 * AppStartTest.roots.
 */
package app.valnotec;

import static com.galvovia.link.service.LinkConnectionServiceTest.historyHas;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.galvovia.link.AppStartTest;
import com.galvovia.link.security.ApprovalReceiverTest;
import com.galvovia.link.ui.MainActivity;

import app.approval.Approval;
import app.approval.ApprovalActions;
import app.overlay.AppSettings;
import host.AndroidKeyStoreProvider;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.ui.Views;

@RunWith(RobolectricTestRunner.class)
public class ValnoTecScreenTest {
    ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        ApprovalActions.store.asMap().clear();
        ApprovalActions.approvals.setValue(Collections.emptyList());
        // Both lists are cleared before the activity is built, so the first render shows no
        // approvals left over from other tests.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    void open(String route) {
        // The stack is replaced by a single route, so open lands on that screen with nothing
        // behind it, and idling lets the activity redraw.
        controller.get().stack.setValue(Collections.singletonList(route));
        ShadowLooper.idleMainLooper();
    }

    String screen() {
        StringBuilder sb = new StringBuilder();
        for (View root : AppStartTest.roots(controller.get())) AppStartTest.texts(root, sb);
        return sb.toString();
    }

    /** The button (or, with type CompoundButton, the switch) whose text is, or the first one after, label. */
    View find(String label, Class<?> type) {
        // One-element arrays carry the match and the seen flag through the recursion as out
        // parameters.
        View[] found = new View[1];
        boolean[] seen = new boolean[1];
        for (View root : AppStartTest.roots(controller.get())) walk(root, label, type, found, seen);
        if (found[0] == null) {
            throw new AssertionError("not on the screen: " + label + "\n" + screen());
        }
        return found[0];
    }

    /**
     * Depth-first over visible views. seen turns true at the first view whose text equals label
     * and stays true. The result is that view itself if it has the wanted type, or else the next
     * view of that type in tree order. For a switch row, the label TextView sets seen and the
     * CompoundButton after it is returned. A ButtonView is not entered; its text is read through
     * its own getText.
     */
    static void walk(View v, String label, Class<?> type, View[] found, boolean[] seen) {
        if (found[0] != null || v.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = v instanceof Views.ButtonView ? ((Views.ButtonView) v).getText() : v instanceof TextView ? ((TextView) v).getText() : null;
        seen[0] |= text != null && text.toString().equals(label);
        if (seen[0] && type.isInstance(v)) {
            found[0] = v;
            return;
        }
        if (v instanceof ViewGroup && !(v instanceof Views.ButtonView)) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                walk(((ViewGroup) v).getChildAt(i), label, type, found, seen);
            }
        }
    }

    void tap(String label) {
        find(label, Views.ButtonView.class).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void allowFromNotificationShowsOnAiAppsAndRevokeRemovesIt() {
        open("valnotec");
        // Allowing for 1 hour through the broadcast is enough for the entry to appear under
        // "Allowed now" with its end time.
        ApprovalReceiverTest.send("s-1", "Claude", "allow", 1);
        assertTrue(screen(), screen().contains("Allowed now\nClaude\nUntil "));
        tap("Revoke");
        assertNull(ApprovalActions.store.find("s-1"));
        assertFalse(screen().contains("Claude"));
        assertTrue(historyHas("You stopped Claude controlling this phone"));
    }

    @Test
    public void turningAskFirstOffNeedsTheHold() {
        open("valnotec");
        // The first click does not switch asking off; it opens the "Stop asking?" confirmation.
        find("Ask before a new AI app takes control", CompoundButton.class).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen().contains("Stop asking?"));
        // A plain click on the hold button changes nothing. Only a long click turns asking off and
        // closes the confirmation.
        find("Hold to turn off", Views.ButtonView.class).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) AppSettings.askValnoTec.getValue());
        find("Hold to turn off", Views.ButtonView.class).performLongClick();
        ShadowLooper.idleMainLooper();
        assertFalse((Boolean) AppSettings.askValnoTec.getValue());
        assertFalse(screen().contains("Stop asking?"));
        // Turning asking back on needs no confirmation.
        find("Ask before a new AI app takes control", CompoundButton.class).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue((Boolean) AppSettings.askValnoTec.getValue());
    }

    @Test
    public void waitingAppIsAskedInTheApp() {
        // Setting the pending list directly, without any broadcast, is enough for the prompt to
        // appear on the current screen.
        ApprovalActions.approvals.setValue(Collections.singletonList(new Approval("s-2", "Cursor", "laptop.local", "local", 0L, 0L)));
        ShadowLooper.idleMainLooper();
        assertTrue(screen(), screen().contains("Allow Cursor to control this phone?\nlaptop.local (runs on a computer)"));
        tap("8 h");
        // The 8 h choice is checked against a 7 h lower bound, which leaves an hour of slack for
        // time spent in the test.
        assertTrue(ApprovalActions.store.find("s-2").until > System.currentTimeMillis() + 7 * 3600000L);
        assertFalse(screen().contains("Allow Cursor"));
    }
}
