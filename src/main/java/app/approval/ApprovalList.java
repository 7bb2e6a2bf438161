package app.approval;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The approval decisions, keyed by sid and saved as JSON after each change. Callers that touch
 * the map directly hold the list's lock. What was saved is loaded on first use, once the
 * preferences exist.
 */
public final class ApprovalList {
    public final ApprovalCodec.Storage storage = new ApprovalCodec.Storage();
    public final LinkedHashMap bySid = new LinkedHashMap();
    public boolean loaded;

    public final synchronized Map asMap() {
        if (!this.loaded) {
            String text = this.storage.load();
            if (text != null || app.overlay.AppSettings.sp != null) {
                this.loaded = true;
                for (Object approval : ApprovalCodec.decode(text)) {
                    this.bySid.put(((Approval) approval).sid, approval);
                }
            }
        }
        return this.bySid;
    }

    public final Map byId() {
        return asMap();
    }

    public final synchronized Approval find(String sid) {
        return (Approval) asMap().get(sid);
    }

    /** Replaces the entry for its sid, keeps at most 50 and saves. */
    public final synchronized void put(Approval approval) {
        Map map = asMap();
        map.put(approval.sid, approval);
        DeviceKeyStore.trimApprovals(map);
        this.storage.save(ApprovalCodec.encode(map.values()));
    }
}
