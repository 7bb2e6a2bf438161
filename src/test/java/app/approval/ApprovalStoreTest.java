/*
 * Unit tests, run without Robolectric, for two static DeviceKeyStore helpers: trimApprovals, which
 * caps a map of approvals, and toJson, which writes a list as one JSON object keyed by sid.
 */
package app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ApprovalStoreTest {

    @Test
    public void trimDropsTheOldestExpiryOrDenial() {
        Map<String, Approval> map = new LinkedHashMap<>();
        for (int i = 0; i < 50; i++) {
            map.put("s" + i, new Approval("s" + i, "App " + i, null, "verified", 1000 + i, 0));
        }
        // Old by until, but kept alive by a recent denial.
        map.put("denied", new Approval("denied", "Denied", null, "local", 1, 5000));
        // 51 entries go in and 50 must remain. s0 has the smallest until among the s entries
        // (1000), while denied, with until 1, survives on its denied_until of 5000.
        DeviceKeyStore.trimApprovals(map);
        assertEquals(50, map.size());
        assertFalse(map.containsKey("s0"));
        assertTrue(map.containsKey("denied"));
    }

    @Test
    public void jsonIsKeyedBySidAndLeavesOutANullHost() {
        String json = DeviceKeyStore.toJson(Arrays.asList(
                new Approval("a", "Claude", "example.org", "verified", 10, 0),
                new Approval("b", "Cursor", null, "local", 0, 20)));
        // Field order is name, host, trust, until, denied_until, and b has no host key at all.
        assertEquals("{\"a\":{\"name\":\"Claude\",\"host\":\"example.org\",\"trust\":\"verified\",\"until\":10,\"denied_until\":0},"
                + "\"b\":{\"name\":\"Cursor\",\"trust\":\"local\",\"until\":0,\"denied_until\":20}}", json);
    }
}
