package app.overlay;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.SharedPreferences;

import app.auth.PairResult;

import java.util.HashSet;
import java.util.Set;

/**
 * Settings over the "galvovia_link" preferences, set up by LinkApp.onCreate. sp and prefs are the
 * same object (LinkApp assigns both). Keys: "enabled", "keep_awake", "ask_ai_apps", the pairing
 * ("device_id", "device_token", "paired_name", "paired_at"), "fix_<key>", "approvals" (JSON kept
 * by ApprovalList), "blocked_apps" and "custom_rules" (string sets) and "rule_<key>" (built-in
 * block rules switched off).
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static SharedPreferences sp;
    public static SharedPreferences prefs;
    public static String packageName;
    public static final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow keepAwake = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public static final MutableStateFlow askValnoTec = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public static final MutableStateFlow pairedState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Ask before a new AI app takes control; the notification names approvals only while it is on. */
    public static final MutableStateFlow flagFlow = askValnoTec;

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    public static String getToken() {
        PairResult pairing = getPairing();
        return pairing == null ? null : pairing.token;
    }

    /** The stored pair result, or null when the phone is not paired (or before LinkApp ran). */
    public static PairResult getPairing() {
        if (sp == null) {
            return null;
        }
        String deviceId = sp.getString("device_id", null);
        String token = sp.getString("device_token", null);
        if (deviceId == null || token == null) {
            return null;
        }
        return new PairResult(deviceId, token, sp.getString("paired_name", null));
    }

    /** Stores a pairing as the relay returned it, with the time it was made. */
    public static void savePairing(PairResult result) {
        sp.edit().putString("device_id", result.deviceId).putString("device_token", result.token)
                .putString("paired_name", result.name).putLong("paired_at", System.currentTimeMillis()).apply();
        pairedState.setValue(Boolean.TRUE);
    }

    /** Forgets the pairing and turns the link off. Other settings stay. */
    public static void clearAll() {
        if (sp != null) {
            sp.edit().remove("device_id").remove("device_token").remove("paired_name").remove("paired_at")
                    .putBoolean("enabled", false).apply();
        }
        enabled.setValue(Boolean.FALSE);
        pairedState.setValue(Boolean.FALSE);
    }

    public static void setEnabled(boolean on) {
        setFlag("enabled", enabled, on);
    }

    public static void setKeepAwake(boolean on) {
        setFlag("keep_awake", keepAwake, on);
    }

    public static void setAskValnoTec(boolean on) {
        setFlag("ask_ai_apps", askValnoTec, on);
    }

    public static void setFlag(String key, MutableStateFlow flow, boolean on) {
        if (sp != null) {
            sp.edit().putBoolean(key, on).apply();
        }
        flow.setValue(Boolean.valueOf(on));
    }

    public static void setFixCount(String key, int count) {
        sp.edit().putInt("fix_".concat(key), count).apply();
    }

    public static Set getBlockedApps() {
        return new HashSet(sp.getStringSet("blocked_apps", new HashSet()));
    }

    public static void setBlocked(String packageName, boolean blocked) {
        Set apps = getBlockedApps();
        if (blocked) {
            apps.add(packageName);
        } else {
            apps.remove(packageName);
        }
        sp.edit().putStringSet("blocked_apps", apps).apply();
    }

    public static Set getCustomRules() {
        return new HashSet(sp.getStringSet("custom_rules", new HashSet()));
    }

    public static void setCustomRules(Set patterns) {
        sp.edit().putStringSet("custom_rules", new HashSet(patterns)).apply();
    }

    public static boolean isRuleEnabled(String key) {
        return sp == null || sp.getBoolean("rule_".concat(key), true);
    }

    public static void setRuleEnabled(String key, boolean on) {
        sp.edit().putBoolean("rule_".concat(key), on).apply();
    }
}
