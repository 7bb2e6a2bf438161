/*
 * Tests approval storage from two sides. Decisions put through one ApprovalList must be found by a
 * second, newly built one, so find reads persisted data rather than the first instance's memory.
 * activeApprovals, fed through the shared ApprovalActions.store, must drop an entry whose until
 * has passed and list the rest by latest expiry first.
 */
package app.approval;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApprovalListTest {
    @Test
    public void savedDecisionsLoadAfterRestart() {
        Approval allowed = new Approval("s-1", "Claude", "laptop.local", "local", 1234L, 0L);
        Approval denied = new Approval("s-2", "Grok", null, "legacy", 0L, 5678L);
        ApprovalList before = new ApprovalList();
        before.put(allowed);
        before.put(denied);
        ApprovalList after = new ApprovalList();
        assertEquals(allowed, after.find("s-1"));
        assertEquals(denied, after.find("s-2"));
    }

    @Test
    public void activeApprovalsAreLatestExpiryFirstWithoutExpired() {
        // The store is shared across tests, so it is emptied before it is filled.
        ApprovalActions.store.asMap().clear();
        long now = System.currentTimeMillis();
        Approval hour = new Approval("a", "Claude", null, "local", now + 3600000L, 0L);
        Approval expired = new Approval("b", "Grok", null, "local", now - 1000L, 0L);
        Approval eight = new Approval("c", "Cursor", null, "local", now + 8 * 3600000L, 0L);
        ApprovalActions.store.put(hour);
        ApprovalActions.store.put(expired);
        ApprovalActions.store.put(eight);
        assertEquals(Arrays.asList(eight, hour), ApprovalActions.activeApprovals());
    }
}
