/*
 * Handles results handed back to MainActivity, with branch choosing how the single argument is
 * read. Branch 0 denies an approval, and branch 1 removes one from the stored list and logs it.
 * Branch 2 opens the settings screen that matches a fix item and records the fix. Any other branch
 * treats the argument as an activity result and, on success, starts LinkConnectionService with the
 * PROJECTION action and the returned data.
 */
package app.pairing;

import com.galvovia.link.R;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.galvovia.link.service.LinkConnectionService;
import com.galvovia.link.ui.MainActivity;

import app.valnotec.FixItem;
import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.ApprovalCodec;
import app.approval.ApprovalList;
import app.approval.ApprovalState;
import app.history.HistoryLog;
import app.overlay.AppSettings;
import connection.ConnectionCompanion;
import kotlinx.coroutines.flow.MutableStateFlow;
import results.ActivityResult;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import device.DeviceUtil;
import support.HashingUtils;

public final class MainActionHandler implements Function1 {
    public final int branch;
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity, int i) {
        this.branch = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.branch) {
            case 0: {
                Approval approval = (Approval) result;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(approval, "it");
                ApprovalActions approvalActions = ApprovalActions.INSTANCE;
                ApprovalActions.deny(this.activity, approval);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity context = this.activity;
                Approval approval = (Approval) result;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(approval, "it");
                ApprovalActions approvalActions = ApprovalActions.INSTANCE;
                String sid = approval.sid;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(sid, "sid");
                // The name is looked up before removal, so the history text can still name the app
                // once its entry is gone. An unknown sid leaves string null.
                Approval it = ApprovalActions.store.find(sid);
                String string;
                if (it != null) {
                    string = it.name;
                } else {
                    string = null;
                }
                ApprovalState approvalState = ApprovalActions.state;
                ApprovalList approvalList = approvalState.store;
                // Removal and save run while holding the list's monitor, so no other block
                // synchronized on the same list runs between them. Removing an absent sid changes
                // nothing, but the list is still encoded and saved.
                synchronized (approvalList) {
                    approvalList.byId().remove(sid);
                    approvalList.storage.save(ApprovalCodec.encode(approvalList.byId().values()));
                }
                MutableStateFlow dismissals = ApprovalActions.dismissals;
                // Adds one to the count in dismissals, so 4 becomes 5. Collectors see a new value
                // even when the same approval is removed twice.
                dismissals.setValue(((Number) dismissals.getValue()).intValue() + 1);
                // Uses the phrase "an AI app" when no stored name was found, so the entry then
                // reads "You stopped an AI app controlling this phone".
                HistoryLog.instance.append(HashingUtils.concat("You stopped ", string == null ? "an AI app" : string, " controlling this phone"), null, "approval");
                return Unit.INSTANCE;
            }
            case 2: {
                FixItem fixItem = (FixItem) result;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fixItem, "item");
                String key = fixItem.key;
                Unit unit = Unit.INSTANCE;
                Context context = this.activity;
                // Each case confirms its key with equals, so only the exact keys autostart,
                // battery and popups start intents. Any other key starts nothing.
                switch (key.hashCode()) {
                    case 1679760403:
                        if (key.equals("autostart")) {
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            // The first intent names a vendor-specific autostart screen by
                            // explicit component. The second is this app's standard details page,
                            // tried only when the first throws.
                            Intent[] intentArr = {new Intent().setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()))};
                            // Try each intent until one starts without throwing
                            for (int i = 0; i < 2; i++) {
                                Intent intent = intentArr[i];
                                Object outcome;
                                try {
                                    // FLAG_ACTIVITY_NEW_TASK is added to each attempt. If both
                                    // intents throw, the loop ends without opening anything and
                                    // without reporting it.
                                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                    outcome = unit;
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                if (!(outcome instanceof Failure)) {
                                    break;
                                }
                            }
                        }
                        break;
                    case -331239923:
                        if (key.equals("battery")) {
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            Intent hiddenApps = new Intent("miui.intent.action.HIDDEN_APPS_CONFIG_ACTIVITY");
                            hiddenApps.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
                            hiddenApps.putExtra("package_name", context.getPackageName());
                            hiddenApps.putExtra("package_label", context.getString(R.string.app_name));
                            // The vendor hidden-apps screen is used only when
                            // DeviceUtil.isSupported is true and canStart returns true for that
                            // intent. Otherwise the battery optimization list and then the app
                            // details page are handed to DeviceUtil.startFirstAvailable.
                            if (!DeviceUtil.isSupported() || !DeviceUtil.canStart(context, hiddenApps)) {
                                DeviceUtil.startFirstAvailable(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                            }
                        }
                        break;
                    case -982538937:
                        if (key.equals("popups")) {
                            Intrinsics.checkNotNullParameter(context, "ctx");
                            // Uses the same two-step attempt as autostart: first a vendor
                            // permission editor given this package name in extra_pkgname, then the
                            // app details page.
                            Intent[] intentArr = {new Intent("miui.intent.action.APP_PERM_EDITOR").setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity").putExtra("extra_pkgname", context.getPackageName()), new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName()))};
                            // Try each intent until one starts without throwing
                            for (int i = 0; i < 2; i++) {
                                Intent intent = intentArr[i];
                                Object outcome;
                                try {
                                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                                    outcome = unit;
                                } catch (Throwable th) {
                                    outcome = ResultKt.createFailure(th);
                                }
                                if (!(outcome instanceof Failure)) {
                                    break;
                                }
                            }
                        }
                        break;
                }
                // The battery fix is not recorded as done
                if (!key.equals("battery")) {
                    SharedPreferences sharedPreferences = AppSettings.prefs;
                    if (sharedPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sp");
                        throw null;
                    }
                    // Any key other than battery is marked with count 1 under fix_ plus the key,
                    // including unknown keys that opened nothing. A stored count of 1 or more is
                    // left unchanged.
                    if (sharedPreferences.getInt("fix_".concat(key), 0) < 1) {
                        AppSettings.setFixCount(key, 1);
                    }
                }
                return unit;
            }
            default: {
                ActivityResult activityResult = (ActivityResult) result;
                int n = MainActivity.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(activityResult, "r");
                int resultCode = activityResult.resultCode;
                // -1 is Activity.RESULT_OK. A cancelled request or a missing data intent starts
                // nothing.
                if (resultCode == -1) {
                    Intent intent = activityResult.data;
                    if (intent != null) {
                        ConnectionCompanion companion = LinkConnectionService.projectionController;
                        Context context = this.activity;
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // The result code and the returned data intent reach LinkConnectionService
                        // as the code and data extras of a PROJECTION action intent.
                        context.startForegroundService(new Intent(context, LinkConnectionService.class).setAction("com.galvovia.link.PROJECTION").putExtra("code", resultCode).putExtra("data", intent));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
