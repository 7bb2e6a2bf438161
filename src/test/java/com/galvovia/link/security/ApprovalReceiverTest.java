/*
 * Robolectric tests of the approval broadcast that the notification actions send. send delivers it
 * and idles the looper, and results are read from ApprovalActions.store, its pending list and the
 * history log. Each test starts with an empty store and Claude pending as s-1.
 */
package com.galvovia.link.security;

import static com.galvovia.link.service.LinkConnectionServiceTest.historyHas;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.approval.Approval;
import app.approval.ApprovalActions;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ApprovalReceiverTest {
    static final long HOUR = 3600000L;

    /** The broadcast the approval notification's actions send. */
    public static void send(String sid, String name, String kind, int hours) {
        // The package is set so the broadcast goes to this app's receiver, and idling lets the
        // receiver run before send returns.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("app.lumtap.APPROVAL").setPackage("com.galvovia.link")
                .putExtra("sid", sid).putExtra("name", name).putExtra("trust", "local").putExtra("kind", kind).putExtra("hours", hours));
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void setUp() {
        ApprovalActions.store.asMap().clear();
        ApprovalActions.approvals.setValue(Collections.singletonList(new Approval("s-1", "Claude", null, "local", 0L, 0L)));
    }

    static void assertNear(long expected, long actual) {
        // A tolerance of 5000 ms covers the time between taking now and the receiver reading the
        // clock.
        assertTrue(expected + " vs " + actual, Math.abs(expected - actual) < 5000);
    }

    @Test
    public void allowSetsExpiryForTheHoursClampedAndRecords() {
        long now = System.currentTimeMillis();
        send("s-1", "Claude", "allow", 1);
        send("s-2", "Cursor", "allow", 8);
        send("s-3", "Grok", "allow", 30);
        assertNear(now + HOUR, ApprovalActions.store.find("s-1").until);
        assertNear(now + 8 * HOUR, ApprovalActions.store.find("s-2").until);
        // 30 hours is clamped to 24.
        assertNear(now + 24 * HOUR, ApprovalActions.store.find("s-3").until);
        // Allowing s-1 removes it from the pending list, which leaves the list empty.
        assertTrue(((List) ApprovalActions.approvals.getValue()).isEmpty());
        assertTrue(historyHas("You allowed Claude for 1 h"));
        assertTrue(historyHas("You allowed Cursor for 8 h"));
    }

    @Test
    public void denyEndsAllowanceForAnHourAndRecords() {
        long now = System.currentTimeMillis();
        send("s-1", "Claude", "allow", 8);
        // A deny after an allow resets until to 0 and sets deniedUntil an hour ahead, so no
        // approval is active.
        send("s-1", "Claude", "deny", 0);
        Approval denied = ApprovalActions.store.find("s-1");
        assertEquals(0L, denied.until);
        assertNear(now + HOUR, denied.deniedUntil);
        assertTrue(ApprovalActions.activeApprovals().isEmpty());
        assertTrue(historyHas("You said no to Claude"));
    }
}
