/*
 * Robolectric tests of the overlay pill, a window the app adds through WindowManager while the
 * link is active. Windows are read from the shadow window manager and flattened to text by overlay
 * and describe, touch feeds a drag gesture into a window, and await polls while running the main
 * looper. One test pairs with the StandIns relay, starts LinkConnectionService and follows a
 * session request to the pill and its Stop action. The other drives LinkStatus.state directly to
 * check dragging, side snapping and the saved position.
 */
package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import app.auth.PairRequestCoroutine;
import app.auth.PairResult;
import app.commands.PairingCodes;
import app.overlay.AppSettings;
import app.overlay.LinkStatus;

import com.galvovia.link.AppStartTest;
import com.galvovia.link.service.LinkConnectionService;

import host.StandIns;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import state.ConnectionState;

@RunWith(RobolectricTestRunner.class)
public class OverlayPillTest {

    @Before
    public void setUp() {
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() throws Exception {
        // Setting OFF and idling lets the pill take its window down before the next test, and the
        // StandIns services are stopped last.
        LinkStatus.state.setValue(ConnectionState.OFF);
        ShadowLooper.idleMainLooper();
        StandIns.stop();
    }

    /** This app's overlay windows (the list also holds those of earlier tests' apps, whose collectors still run). */
    static List<View> windows() {
        WindowManager wm = RuntimeEnvironment.getApplication().getSystemService(WindowManager.class);
        List<View> views = new ArrayList<>(((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews());
        views.removeIf(v -> v.getContext() != RuntimeEnvironment.getApplication());
        return views;
    }

    static String overlay() {
        StringBuilder sb = new StringBuilder();
        for (View v : windows()) {
            describe(v, sb);
        }
        return sb.toString();
    }

    /**
     * Content descriptions are taken from every view, visible or not, while texts come only from
     * leaf views through AppStartTest.texts, which skips hidden ones.
     */
    static void describe(View v, StringBuilder sb) {
        if (v.getContentDescription() != null) {
            sb.append(v.getContentDescription()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                describe(((ViewGroup) v).getChildAt(i), sb);
            }
        } else {
            AppStartTest.texts(v, sb);
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals text. Unlike AppStartTest.find,
     * it ignores visibility and returns the first match, not the last.
     */
    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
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

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds of 20 ms, about 4 s. On timeout it returns quietly, and the
        // caller's next assertion reports the failure.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Touches the pill window as a finger would: down at its middle, moves by (dx, dy) in steps, up. */
    static void touch(View window, float dx, float dy) {
        long t = SystemClock.uptimeMillis();
        float x = window.getWidth() / 2f;
        float y = window.getHeight() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Four moves of a quarter each, 16 ms apart. With dx -200 the finger passes x - 50, x -
        // 100 and x - 150, reaches x - 200, and lifts there on the up event.
        for (int i = 1; i <= 4; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x + dx * i / 4, y + dy * i / 4, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 80, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
        // Idling 500 ms of looper time lets work posted with delays after the release run before
        // the caller reads the layout.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }

    @Test
    public void pillShowsWhileConnectedAndStopEndsTheSession() throws Exception {
        Robolectric.buildActivity(com.galvovia.link.ui.MainActivity.class).setup(); // as the app starts, before pairing
        host.AndroidKeyStoreProvider.install();
        StandIns.start();
        String code = StandIns.pairing.issueCode("you@example.com");
        StandIns.pairing.markPaid("you@example.com");
        // The pairing request runs on this thread because the coroutine body is called once
        // directly. The value of its core.Result is the PairResult that is then saved.
        Object paired = ((core.Result) new PairRequestCoroutine(PairingCodes.normalizeRelayUrl("https://pairwise.example"), code, "phone", null)
                .invokeSuspend(kotlin.Unit.INSTANCE)).value;
        AppSettings.savePairing((PairResult) paired);
        AppSettings.setEnabled(true);
        // With asking turned off, the session request below leads straight to the pill without an
        // approval prompt.
        AppSettings.setAskValnoTec(false);
        assertTrue(windows().isEmpty());
        LinkConnectionService service = Robolectric.buildService(LinkConnectionService.class).create().startCommand(0, 1).get();
        await(() -> StandIns.relay.isConnected() && LinkStatus.state.getValue() == ConnectionState.CONNECTED);
        StandIns.relay.sendSessionRequest("1", "s1", "Claude", null, "verified");
        await(() -> overlay().contains("Claude"));
        assertEquals(1, windows().size());
        assertTrue(overlay(), overlay().contains("Claude is in control. Tap to expand."));

        // A touch with no movement acts as a tap and expands the pill to show Stop.
        touch(windows().get(0), 0, 0);
        String pill = overlay();
        assertTrue(pill, pill.contains("Claude is\nin control\n") && pill.contains("Stop"));

        View stop = find(windows().get(0), "Stop");
        // The matched TextView is only a label inside the button, so the search climbs parents
        // until one has a click listener.
        while (!stop.hasOnClickListeners()) {
            stop = (View) stop.getParent();
        }
        stop.performClick();
        assertFalse(AppSettings.isEnabled());
        // Robolectric records started services instead of running them, so the STOP intent is
        // taken from the shadow and handed to the service by hand with start id 2.
        Intent command = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.galvovia.link.STOP", command.getAction());
        service.onStartCommand(command, 0, 2);
        ShadowLooper.idleMainLooper();
        assertEquals(ConnectionState.OFF, LinkStatus.state.getValue());
        assertTrue(windows().isEmpty());
    }

    @Test
    public void dragAndReleaseSnapsToTheNearerSideAndARestartPutsItBack() {
        // CONNECTING alone is enough to show the pill, without pairing or a running service.
        LinkStatus.state.setValue(ConnectionState.CONNECTING);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        View window = windows().get(0);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
        // The margin is 2 dp in pixels, for example 4 px at density 2.0.
        int margin = Math.round(2 * window.getResources().getDisplayMetrics().density);
        int width = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        // Shown on the right at first.
        assertEquals(width - window.getWidth() - margin, params.x);
        int y = params.y;

        // Dragging 200 px left and 100 px down from the right edge leaves the pill nearer the left
        // side. It snaps to x = margin and keeps the new y.
        touch(window, -200, 100);
        params = (WindowManager.LayoutParams) window.getLayoutParams();
        assertEquals(margin, params.x);
        assertEquals(y + 100, params.y);
        assertFalse(AppSettings.sp.getBoolean("pill_right_false", true));

        LinkStatus.state.setValue(ConnectionState.OFF);
        ShadowLooper.idleMainLooper();
        assertTrue(windows().isEmpty());
        // The pill shown again after OFF comes back at the saved left side and height, with 1 px
        // allowed on y.
        LinkStatus.state.setValue(ConnectionState.WAITING_RETRY);
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        params = (WindowManager.LayoutParams) windows().get(0).getLayoutParams();
        assertEquals(margin, params.x);
        assertEquals(y + 100, params.y, 1);
    }
}
