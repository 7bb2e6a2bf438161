package app.commands;

import com.galvovia.link.R;
import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;
import android.view.View;

import androidx.activity.OnBackPressedCallback;

import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.DeviceKey;
import app.approval.SessionInfo;
import app.session.Modifier;

import com.galvovia.link.service.StopTileService;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The app's small actions (tile refresh, signed replies, approval labels) together with the few
 * library helpers R8 merged into the same class; those hand on to the library.
 */
public final class ActionUtils {
    public static final ActionUtils INSTANCE = new ActionUtils();

    /** Asks the system to rebind the STOP tile so it redraws its state. */
    public static void requestTileUpdate(Context context) {
        try {
            TileService.requestListeningState(context, new ComponentName(context, StopTileService.class));
        } catch (Throwable e) {
            // No tile added, or the system refused: nothing to refresh.
        }
    }

    /**
     * A reply frame {"id","sid","result","sig"}. sig is the Base64 SHA256withECDSA signature by
     * the device key over pendingReply, id, sid and the result text, joined by newlines; it is
     * left out when there is no key.
     */
    public static String buildSignedPayload(String pendingReply, String id, SessionInfo session, JsonObject result, DeviceKey key) {
        String sid = session == null ? "" : session.sid;
        String resultText = result.toString();
        LinkedHashMap fields = new LinkedHashMap();
        fields.put("id", JsonElementKt.JsonPrimitive(id));
        if (session != null) {
            fields.put("sid", JsonElementKt.JsonPrimitive(sid));
        }
        fields.put("result", result);
        if (key != null) {
            try {
                Signature signature = Signature.getInstance("SHA256withECDSA");
                signature.initSign(key.privateKey);
                String signed = (pendingReply == null ? "" : pendingReply) + "\n" + id + "\n" + sid + "\n" + resultText;
                signature.update(signed.getBytes(StandardCharsets.UTF_8));
                fields.put("sig", JsonElementKt.JsonPrimitive(Base64.getEncoder().encodeToString(signature.sign())));
            } catch (Throwable e) {
                // An unusable key sends the reply unsigned; the relay decides what to do with it.
            }
        }
        return new JsonObject(fields).toString();
    }

    /** The short trust text of an approval, e.g. "API token". */
    public static String label(Approval approval) {
        return ApprovalActions.trustLabel(approval);
    }

    /** Where an AI app connects from and how it is known, e.g. "laptop.local (runs on a computer)". */
    public static String describeTrust(Approval approval) {
        String trust = ApprovalActions.trustLabel(approval);
        return approval.host == null ? trust : approval.host + " (" + trust + ")";
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double coerceDouble(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Modifier.clip: the View stand-in draws no shapes, so the modifier is carried unchanged. */
    public static Modifier clip(Modifier modifier, c0.V_2 shape) {
        return modifier;
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static Object findAccessibilityNode(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /**
     * OnBackPressedDispatcher.addCallback(owner, onBackPressed): a callback, enabled, that hands
     * each back press to onBackPressed. The stand-in dispatcher has no lifecycle, so owner is not
     * used.
     */
    public static OnBackPressedCallback onEventWith(b.D dispatcher, Object owner, kotlin.jvm.functions.Function1 onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        dispatcher.addCallback(callback);
        return callback;
    }
}
