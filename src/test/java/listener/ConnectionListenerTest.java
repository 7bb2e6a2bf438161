/*
 * Tests how LinkConnectionService handles session requests from the StandIns relay, under
 * Robolectric. Setup clears the static approval store and list, pairs the device, starts the
 * service, and waits until both LinkStatus and the relay report a connection. Each test sends
 * requests with distinct ids, waits for the reply frame with that id, then checks the approvals,
 * the notification, the controller label or whether the phone is woken.
 */
package listener;

import static com.galvovia.link.service.LinkConnectionServiceTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;

import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.ControllerLabel;
import app.overlay.AppSettings;
import app.overlay.LinkStatus;

import com.galvovia.link.service.LinkConnectionService;
import com.galvovia.link.service.LinkConnectionServiceTest;

import host.AndroidKeyStoreProvider;
import host.StandIns;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import state.ConnectionState;

@RunWith(RobolectricTestRunner.class)
public class ConnectionListenerTest {
    ServiceController<LinkConnectionService> controller;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        StandIns.start();
        // Approvals are static and survive between tests, so both the store and the observable
        // list are emptied before the service starts.
        ApprovalActions.store.asMap().clear();
        ApprovalActions.approvals.setValue(Collections.emptyList());
        LinkConnectionServiceTest.pair();
        controller = Robolectric.buildService(LinkConnectionService.class).create().startCommand(0, 1);
        await("CONNECTED", () -> LinkStatus.state.getValue() == ConnectionState.CONNECTED && StandIns.relay.isConnected());
    }

    @After
    public void tearDown() throws Exception {
        // Keep-awake is a stored setting. Resetting it keeps it from carrying into the next test.
        AppSettings.setKeepAwake(false);
        controller.destroy();
        StandIns.stop();
    }

    /**
     * Polls the frames the relay received, through await, until one contains "id":"<id>", and
     * keeps the last such frame. Because the closing quote is part of the match, "r1" does not
     * match "r10".
     */
    static String replyTo(String id) throws InterruptedException {
        String[] reply = new String[1];
        await("reply to " + id, () -> {
            for (String frame : StandIns.relay.received()) {
                if (frame.contains("\"id\":\"" + id + "\"")) {
                    reply[0] = frame;
                }
            }
            return reply[0] != null;
        });
        return reply[0];
    }

    @Test
    public void newAiAppWaitsUntilAllowedFromTheNotification() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The first request from an app not yet allowed is answered approval_required. It adds a
        // pending approval for s-9 and a notification whose first action is "Allow 1 h".
        StandIns.relay.sendSessionRequest("r1", "s-9", "Claude", "laptop.local", "local");
        assertTrue(replyTo("r1"), replyTo("r1").contains("approval_required"));
        List pending = (List) ApprovalActions.approvals.getValue();
        assertEquals("s-9", ((Approval) pending.get(0)).sid);
        Notification asked = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .getNotification(ApprovalActions.notificationId("s-9"));
        assertEquals("Allow 1 h", asked.actions[0].title.toString());
        // The user taps "Allow 1 h" on the notification.
        PendingIntent allow = asked.actions[0].actionIntent;
        // Sending the action's PendingIntent acts as the tap. Idling then runs its handler, which
        // empties the pending list.
        allow.send();
        ShadowLooper.idleMainLooper();
        assertTrue(((List) ApprovalActions.approvals.getValue()).isEmpty());
        StandIns.relay.sendSessionRequest("r2", "s-9", "Claude", "laptop.local", "local");
        String reply = replyTo("r2");
        // The second request for the same session passes approval. Its reply is unsupported but
        // carries a sig, and the controller label takes the name from the request.
        assertTrue(reply, reply.contains("unsupported") && reply.contains("\"sig\""));
        assertEquals("Claude", ((ControllerLabel) LinkStatus.controllerLabel.getValue()).name);
    }

    @Test
    public void withAskFirstOffNoApprovalIsRaised() throws Exception {
        // With ask-first off, the request goes straight to an unsupported reply and no approval is
        // queued.
        AppSettings.setAskValnoTec(false);
        StandIns.relay.sendSessionRequest("r3", "s-7", "Cursor", null, "verified");
        assertTrue(replyTo("r3").contains("unsupported"));
        assertTrue(((List) ApprovalActions.approvals.getValue()).isEmpty());
    }

    @Test
    public void keepAwakeWakesTheScreenOffPhoneForAnAllowedAiApp() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AppSettings.setAskValnoTec(false);
        // With the screen off, no activity starts while keep-awake is off. With keep-awake on, the
        // allowed request starts WakeActivity.
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIsInteractive(false);
        StandIns.relay.sendSessionRequest("r4", "s-7", "Cursor", null, "verified");
        replyTo("r4");
        assertNull(shadowOf(app).getNextStartedActivity());
        AppSettings.setKeepAwake(true);
        StandIns.relay.sendSessionRequest("r5", "s-7", "Cursor", null, "verified");
        replyTo("r5");
        android.content.Intent wake = shadowOf(app).getNextStartedActivity();
        assertEquals(com.galvovia.link.ui.WakeActivity.class.getName(), wake.getComponent().getClassName());
    }
}
