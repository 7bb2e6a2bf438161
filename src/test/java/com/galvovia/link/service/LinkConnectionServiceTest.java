/*
 * Robolectric tests of LinkConnectionService against StandIns relay and pairing services, started
 * in setUp and stopped in tearDown. A test usually pairs through the real pairing request, starts
 * the service, and uses await until LinkStatus.state is CONNECTED and the relay sees the socket.
 * It then drives the relay or delivers STOP intents by hand. Finally it checks state, settings,
 * the notification with id 42 and the history log. Other test classes reuse await, pair and
 * historyHas.
 */
package com.galvovia.link.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.quicksettings.Tile;

import com.galvovia.link.ui.MainActivity;

import app.history.HistoryEntry;
import app.history.HistoryLog;

import app.auth.PairRequestCoroutine;
import app.auth.PairResult;
import app.overlay.AppSettings;
import app.overlay.LinkStatus;

import host.AndroidKeyStoreProvider;
import host.QuickSettings;
import host.StandIns;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

import state.ConnectionState;

@RunWith(RobolectricTestRunner.class)
public class LinkConnectionServiceTest {
    /**
     * Held so tearDown can destroy the service a test built. It stays null in tests that never
     * build one through it.
     */
    ServiceController<LinkConnectionService> controller;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        StandIns.start();
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            controller.destroy();
        }
        StandIns.stop();
    }

    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Polls every 20 ms, running main-looper work between polls, and fails with the
        // description after 10 s. A final idle runs work posted by the change just seen.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Pairs as the app does: a code from the pairing stand-in, POST /v1/pair, the result stored and the link on. */
    public static void pair() {
        // The code is issued and its account marked paid before the request. The coroutine body is
        // called directly, so pairing has finished by the time pair returns.
        String code = StandIns.pairing.issueCode("you@example.com");
        StandIns.pairing.markPaid("you@example.com");
        Object outcome = ((core.Result) new PairRequestCoroutine("https://pairwise.example", code, "Test phone", null).invokeSuspend(kotlin.Unit.INSTANCE)).value;
        AppSettings.savePairing((PairResult) outcome);
        // Paired plus enabled is the combination the boot test treats as ready to start.
        AppSettings.setEnabled(true);
    }

    LinkConnectionService startConnected() throws InterruptedException {
        pair();
        controller = Robolectric.buildService(LinkConnectionService.class).create().startCommand(0, 1);
        // Both sides must agree: the app's own state and the relay's view of the socket.
        await("CONNECTED", () -> LinkStatus.state.getValue() == ConnectionState.CONNECTED && StandIns.relay.isConnected());
        return controller.get();
    }

    public static boolean historyHas(String action) {
        // Exact, case-sensitive match on the action text over the current list.
        for (Object entry : (List) HistoryLog.historyState.getValue()) {
            if (((HistoryEntry) entry).action.equals(action)) {
                return true;
            }
        }
        return false;
    }

    static Notification control() {
        // 42 is the id under which the service posts its in-control notification.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(42);
    }

    @Test
    public void pairedServiceConnectsAndShowsNotification() throws Exception {
        startConnected();
        Notification n = control();
        assertNotNull(n);
        assertEquals("Lumtap is in control", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("STOP", n.actions[0].title.toString());
    }

    @Test
    public void droppedSocketWaitsWithinBackoffThenReconnects() throws Exception {
        startConnected();
        long before = System.currentTimeMillis();
        StandIns.relay.drop();
        // Waiting until nextRetryAt is later than the drop time ensures the value read belongs to
        // this drop.
        await("a retry time", () -> (Long) LinkStatus.nextRetryAt.getValue() > before);
        long at = (Long) LinkStatus.nextRetryAt.getValue();
        assertEquals(ConnectionState.WAITING_RETRY, LinkStatus.state.getValue());
        // First attempt: between half and all of 1 s.
        assertTrue(at - before >= 500 && at - System.currentTimeMillis() <= 1000);
        // No further action is needed; the service reconnects by itself after the wait.
        await("CONNECTED again", () -> LinkStatus.state.getValue() == ConnectionState.CONNECTED && StandIns.relay.isConnected());
    }

    @Test
    public void unpairedFromRelayClearsPairingAndStops() throws Exception {
        LinkConnectionService service = startConnected();
        StandIns.relay.sendUnpaired();
        // The relay's thread sets UNPAIRED before it stops the service.
        await("UNPAIRED and stopped", () -> LinkStatus.state.getValue() == ConnectionState.UNPAIRED && shadowOf(service).isStoppedBySelf());
        assertNull(AppSettings.getPairing());
        assertTrue(historyHas("This phone was unpaired from Relayhub"));
    }

    @Test
    public void stopFromNotificationStopsAndRecords() throws Exception {
        LinkConnectionService service = startConnected();
        // The STOP action's PendingIntent wraps an intent. The shadow exposes it so it can be
        // delivered to the running service with start id 2.
        Intent stop = shadowOf(control().actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(AppSettings.isEnabled());
        assertEquals(ConnectionState.OFF, LinkStatus.state.getValue());
        assertTrue(historyHas("You pressed STOP in the notification"));
    }

    @Test
    public void stopFromTileStopsAndRecords() throws Exception {
        LinkConnectionService service = startConnected();
        // The tile only starts the service with a stop intent, which Robolectric records, so the
        // test delivers it by hand.
        Robolectric.buildService(StopTileService.class).create().get().onClick();
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(AppSettings.isEnabled());
        assertTrue(historyHas("You pressed STOP in Quick Settings"));
    }

    @Test
    public void stopOnHomeScreenEndsTheConnection() throws Exception {
        LinkConnectionService service = startConnected();
        // accessibilityOn runs before the home screen is built, and that screen must then offer
        // STOP.
        com.galvovia.link.ui.MainActivityTest.accessibilityOn();
        android.app.Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        com.galvovia.link.AppStartTest.tap(home, "STOP");
        Intent stop;
        do {
            // Other service starts may be recorded before it, so intents are skipped until one has
            // the STOP action.
            stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        } while (!"com.galvovia.link.STOP".equals(stop.getAction()));
        controller.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(ConnectionState.OFF, LinkStatus.state.getValue());
        // The relay learns of the disconnect on its own thread, so this is awaited rather than
        // asserted at once.
        await("the relay losing the phone", () -> !StandIns.relay.isConnected());
        com.galvovia.link.AppStartTest.has(com.galvovia.link.AppStartTest.screen(home), "Offline");
        // The STOP entry must appear in history exactly once, so the tap and the delivered intent
        // together do not record it twice.
        assertEquals(1, ((List<?>) HistoryLog.historyState.getValue()).stream()
                .filter(e -> ((HistoryEntry) e).action.equals("You pressed STOP in the app")).count());
    }

    @Test
    public void tileWhenOffIsInactiveAndOpensTheApp() throws Exception {
        // With no pairing and no service, the tile shows inactive, and a click opens MainActivity
        // instead of stopping anything.
        StopTileService tile = QuickSettings.show(StopTileService.class);
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        tile.onClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void bootStartsServiceOnlyWhenEnabledAndPaired() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The first boot has no pairing, so no service starts. pair also enables the link, after
        // which boot starts the service and records the reconnect.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        pair();
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(LinkConnectionService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(historyHas("Reconnected after restart"));
    }

    /** A screen-sharing start runs in the foreground with the media-projection type (0x20) that capture needs. */
    @Test
    public void projectionStartCarriesMediaProjectionType() {
        controller = Robolectric.buildService(LinkConnectionService.class, new Intent("com.galvovia.link.PROJECTION")).create().startCommand(0, 1);
        // The mask checks only the 0x20 bit, so other type bits may be set as well.
        assertEquals(0x20, controller.get().getForegroundServiceType() & 0x20);
    }

    @Test
    public void startWithoutTokenStops() {
        // Enabled but never paired: the service stops itself, and the relay never sees a
        // connection.
        AppSettings.setEnabled(true);
        controller = Robolectric.buildService(LinkConnectionService.class).create().startCommand(0, 1);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(StandIns.relay.isConnected());
    }
}
