/*
 * Converts approval records to and from the JSON text kept in preferences. encode delegates to
 * DeviceKeyStore.toJson, decode rebuilds Approval objects one key at a time, and Storage reads and
 * writes the text under a single preference key. decode catches every failure and returns whatever
 * it managed to read.
 */
package app.approval;

import app.overlay.AppSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** The approval store's text form: {sid:{name,host?,trust,until,denied_until}}. */
public final class ApprovalCodec {
    public static final ApprovalCodec INSTANCE = new ApprovalCodec();

    public static String encode(Collection approvals) {
        return DeviceKeyStore.toJson(approvals);
    }

    /** Reads what encode wrote. Entries that do not parse are left out; bad text gives none. */
    public static List decode(String text) {
        ArrayList approvals = new ArrayList();
        // Null text, which Storage.load gives when nothing is saved or no preferences exist,
        // yields an empty list.
        if (text == null) {
            return approvals;
        }
        JsonObject root;
        try {
            root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
        } catch (Throwable e) {
            return approvals;
        }
        for (Object item : root.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            try {
                JsonObject fields = JsonElementKt.getJsonObject((JsonElement) entry.getValue());
                JsonElement host = fields.get("host");
                // The map key becomes the sid. A missing name or trust makes text() throw inside
                // the try, which drops that entry, while an absent host becomes null.
                approvals.add(new Approval((String) entry.getKey(), text(fields, "name"),
                        host == null ? null : JsonElementKt.getJsonPrimitive(host).getContent(), text(fields, "trust"),
                        number(fields, "until"), number(fields, "denied_until")));
            } catch (Throwable e) {
                // A broken entry is dropped; the rest still load.
            }
        }
        return approvals;
    }

    static String text(JsonObject fields, String key) {
        return JsonElementKt.getJsonPrimitive(fields.get(key)).getContent();
    }

    static long number(JsonObject fields, String key) {
        JsonElement element = fields.get(key);
        // A missing key, or a value that is not a whole number, reads as 0; for example
        // {"until":"soon"} gives until = 0.
        Long value = element == null ? null : JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(element));
        return value == null ? 0L : value.longValue();
    }

    /** Where ApprovalList keeps its text: the "approvals" preference. */
    public static final class Storage {
        public final void save(String text) {
            // Without preferences, save writes nothing and load returns null, so nothing reaches
            // disk before AppSettings.sp is set.
            if (AppSettings.sp != null) {
                AppSettings.sp.edit().putString("approvals", text).apply();
            }
        }

        public final String load() {
            return AppSettings.sp == null ? null : AppSettings.sp.getString("approvals", null);
        }
    }
}
