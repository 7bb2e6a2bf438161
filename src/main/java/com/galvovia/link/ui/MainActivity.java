package com.galvovia.link.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.projection.MediaProjectionManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import W2.PairingScreens;
import app.approval.Approval;
import app.approval.ApprovalActions;
import app.approval.DeviceKeyStore;
import app.auth.PairResult;
import app.auth.AuthClient;
import app.auth.PairingException;
import app.commands.PairingCodes;
import app.commands.PairingMethod;
import app.commands.PairingTarget;
import app.overlay.AppSettings;
import app.overlay2.ScreenCapture;
import app.pairing.ActivityAction;
import app.pairing.AppTheme;
import app.pairing.CameraPermissionEffect;
import app.pairing.ComposeActionPair;
import app.pairing.ComposeActionWrapper;
import app.pairing.ComposeWrapper;
import app.pairing.InstalledAppsLoader;
import app.pairing.MainActionHandler;
import app.pairing.PairingContentLambda;
import app.pairing.BlockedAppToggle;
import app.pairing.ScanStopEffect;
import app.pairing.ScreenContentWrapper;
import app.pairing.SettingsNavAction;
import app.pairing.StateUpdater;
import app.pairing.SubmitOrRectAction;
import app.pairing.TorchToggle;
import app.valnotec.BlockedRow;
import app.valnotec.ClickAction;
import app.valnotec.FixItem;
import app.valnotec.FixStatus;
import app.valnotec.InstalledApp;
import app.valnotec.PermissionDialogLambda;
import app.valnotec.PermissionLevelAction;
import app.valnotec.ReliabilityScreen;
import app.valnotec.RequestDismissAction;
import com.galvovia.link.service.LinkConnectionService;
import screens.AiAppsScreenKt;
import screens.ScreenViews;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The single screen host. The navigation stack holds the routes opened above the start screen (welcome when not
 * paired, home when paired); a pending pairing shows the confirm screen above everything.
 */
public final class MainActivity extends Activity {
    /** The $stable marker every lambda of this file reads. */
    public static int DEFAULT_STATE;

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_PROJECTION = 2;
    static final String PAIRING_BASE = "https://pairwise.example";

    public final J.c0_2 stack = J.d_2.J(Collections.emptyList(), J.W_2.i);
    /** The PairingTarget waiting for "Connect", or null. */
    public final J.c0_2 pendingPairing = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 lookup = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 pairMessage = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 connecting = J.d_2.J(Boolean.FALSE, J.W_2.i);
    public final J.c0_2 acknowledged = J.d_2.J(Boolean.FALSE, J.W_2.i);
    public final J.c0_2 payUrl = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 deviceName = J.d_2.J(Build.MODEL, J.W_2.i);
    public final J.c0_2 codeInput = J.d_2.J("", J.W_2.i);
    public final J.c0_2 codeMessage = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 scanMessage = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 barcodeView = J.d_2.J(null, J.W_2.i);
    public final J.c0_2 torch = J.d_2.J(Boolean.FALSE, J.W_2.i);
    public final J.c0_2 cameraGranted = J.d_2.J(Boolean.FALSE, J.W_2.i);
    public final J.c0_2 disclosure = J.d_2.J(Boolean.FALSE, J.W_2.i);
    /** The blocked row whose "Allow" waits for confirmation, or null. */
    public final J.c0_2 pendingUnblock = J.d_2.J(null, J.W_2.i);
    /** The blocked packages as the switches show them; pairWithCode keeps it current. */
    public static final J.c0_2 blockedApps = J.d_2.J(Collections.emptySet(), J.W_2.i);
    public final J.c0_2 scanning = J.d_2.J(Boolean.TRUE, J.W_2.i);
    public final J.c0_2 installedApps = J.d_2.J(Collections.emptyList(), J.W_2.i);
    /** What is typed in the picker's "Search installed apps" field. */
    public final J.c0_2 pickerQuery = J.d_2.J("", J.W_2.i);
    public final J.c0_2 fixCounts = J.d_2.J(Integer.valueOf(0), J.W_2.i);

    public c.i_2 cameraLauncher;
    public c.i_2 projectionLauncher;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The pairing calls run here, on the main dispatcher; AuthClient moves the network part to the background. */
    final kotlinx.coroutines.CoroutineScope scope = new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sp = AppSettings.sp;
        if (sp != null) {
            this.deviceName.setValue(sp.getString("device_name", Build.MODEL));
            blockedApps.setValue(AppSettings.getBlockedApps());
        }
        this.cameraGranted.setValue(checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
        this.cameraLauncher = new c.i_2(permission -> requestPermissions(new String[]{(String) permission}, REQUEST_CAMERA));
        this.projectionLauncher = new c.i_2(input -> startActivityForResult(
                ((MediaProjectionManager) getSystemService(MEDIA_PROJECTION_SERVICE)).createScreenCaptureIntent(), REQUEST_PROJECTION));
        v0.h0_2 view = new v0.h0_2(this);
        view.setContent(new R.a_2(-1419437455, new AppRoot(this), true));
        setContentView(view);
    }

    /** setContent's root: the theme around the current route. */
    static final class AppRoot implements functions.BiAction {
        final MainActivity activity;

        AppRoot(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            AppTheme.ThemedContent(false, R.f_2.b(-1807314390, new ComposeWrapper(0, 0, activity), (J.p_2) composer), (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            this.cameraGranted.setValue(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PROJECTION) {
            new MainActionHandler(this, 3).invoke(new results.ActivityResult(resultCode, data));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fix items are re-checked when the user comes back from a settings page.
        recheckFixes();
    }

    /** Bumps fixCounts, so the screens that read it check the fixes again. */
    final void recheckFixes() {
        this.fixCounts.setValue(((Integer) this.fixCounts.getValue()) + 1);
    }

    @Override
    public void onBackPressed() {
        if (this.pendingPairing.getValue() != null) {
            this.pendingPairing.setValue(null);
            return;
        }
        List routes = (List) this.stack.getValue();
        if (routes.isEmpty()) {
            super.onBackPressed();
            return;
        }
        new SettingsNavAction(new ArrayList(routes), (runtime.MutableState) (Object) this.stack, 4).invoke();
    }

    public static final void writeStack(runtime.MutableState state, List routes) {
        state.setValue(routes);
    }

    /** A nav action on this activity's stack; branch as SettingsNavAction (4 = back). */
    public final SettingsNavAction nav(int branch) {
        return new SettingsNavAction(new ArrayList((List) this.stack.getValue()), (runtime.MutableState) (Object) this.stack, branch);
    }

    /** The whole screen: the confirm screen while a pairing waits, else the top route. */
    public final void renderContent(int changed, J.p_2 composer) {
        composer.T(-2113398442);
        J.d_2.u(AppSettings.pairedState, composer).getValue();
        List routes = (List) this.stack.getValue();
        String route = routes.isEmpty() ? "" : (String) routes.get(routes.size() - 1);
        if (this.pendingPairing.getValue() != null) {
            composer.R(1120474339);
            renderConfirm(composer);
            composer.p(false);
        } else if (route.equals("scan")) {
            composer.R(1120475210);
            renderScanner(nav(9), nav(4), composer, 0);
            composer.p(false);
        } else if (route.equals("code")) {
            composer.R(1120476022);
            renderCodeEntry(nav(4), composer, 0);
            composer.p(false);
        } else if (route.equals("picker")) {
            composer.R(1120476804);
            renderPicker(nav(4), composer, 0);
            composer.p(false);
        } else if (route.equals("blocked")) {
            composer.R(1120477591);
            renderBlockedScreen(nav(5), nav(4), composer, 0);
            composer.p(false);
        } else if (route.equals("reliability")) {
            composer.R(1120478392);
            renderReliability(nav(4), nav(8), nav(6), nav(7), composer, 0);
            composer.p(false);
        } else {
            composer.R(1120479175);
            ScreenViews.renderScreen(route, (runtime.Composer) composer, 0);
            composer.p(false);
        }
        // The oldest waiting AI app is asked about over every screen but "AI apps", which lists them all.
        List pending = (List) J.d_2.u(ApprovalActions.approvals, composer).getValue();
        composer.R(1120479961);
        if (!pending.isEmpty() && !route.equals("valnotec")) {
            renderApprovalDialog((Approval) pending.get(0), composer);
        }
        composer.p(false);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 0, this);
        }
    }

    private void renderConfirm(J.p_2 composer) {
        boolean busy = (Boolean) this.connecting.getValue();
        boolean paid = this.payUrl.getValue() == null;
        PairingScreens.showPairingScreen((String) this.deviceName.getValue(), new StateUpdater(this.deviceName, 2), busy,
                (String) this.pairMessage.getValue(), new ActivityAction(this, 3), new Act(this, 0), paid ? null : new Act(this, 1),
                (W1.AccountPreview) this.lookup.getValue(), (Boolean) this.acknowledged.getValue(), new StateUpdater(this.acknowledged, 1), false,
                composer, 0, 0);
    }

    /** "Allow X to control this phone?" with what it may do, and "Allow 1 h", "8 h", "Deny". */
    private void renderApprovalDialog(Approval approval, J.p_2 composer) {
        ScreenViews.dialog(new RequestDismissAction(new MainActionHandler(this, 0), approval, 1), c -> {
            new PermissionDialogLambda(approval, 0).invoke(c, 0);
            new PermissionDialogLambda(approval, 1).invoke(c, 0);
            AiAppsScreenKt.Allow allow = new AiAppsScreenKt.Allow(this);
            G.K0_2.b(new PermissionLevelAction(allow, approval, 0), null, false, null, null, null, null, null, null,
                    app.valnotec.HelpComposables.lambda1075567921, c, 805306368, 510);
            G.K0_2.h(new PermissionLevelAction(allow, approval, 1), null, false, null, null, null, null, null, null,
                    app.valnotec.FixScreenComposables.textButtonLabel, c, 805306368, 510);
            G.K0_2.h(new RequestDismissAction(new MainActionHandler(this, 0), approval, 0), null, false, null, null, null, null, null,
                    null, app.valnotec.FixScreenComposables.outlinedButtonLabel, c, 805306368, 510);
        }, composer);
    }

    /** The camera screen; onEnterCode swaps it for code entry, onClose goes back. */
    public final void renderScanner(functions.ZeroArgFunction onEnterCode, functions.ZeroArgFunction onClose, J.p_2 composer, int changed) {
        composer.T(-1250113522);
        J.d_2.e(composer, this.cameraGranted.getValue(), new CameraPermissionEffect(this.cameraLauncher, this.cameraGranted, null));
        J.d_2.e(composer, java.util.Arrays.asList(this.pendingPairing.getValue(), this.barcodeView.getValue()), new ScanStopEffect(this.pendingPairing, this.scanning, this.barcodeView, null));
        boolean flash = getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        R.a_2 preview = R.f_2.b(-1542883710, new PairingContentLambda(this.cameraLauncher, this, this.cameraGranted, this.barcodeView, this.scanMessage), composer);
        PairingScreens.showFlashlightSection((Boolean) this.torch.getValue(), flash, new TorchToggle(this.torch, this.barcodeView, 0), onClose,
                onEnterCode, (String) this.scanMessage.getValue(), preview, composer, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionPair(this, onEnterCode, onClose, changed, 1);
        }
    }

    public final void renderCodeEntry(functions.ZeroArgFunction onBack, J.p_2 composer, int changed) {
        composer.T(1374542270);
        String code = (String) this.codeInput.getValue();
        PairingScreens.showCodeEntry(code, new StateUpdater(this.codeInput, 3), new SubmitOrRectAction(this, this.codeMessage, this.codeInput), onBack,
                (String) this.codeMessage.getValue(), code.length() == 8, composer, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(this, onBack, changed, 1);
        }
    }

    /** Installed apps with a block switch each; switching one off asks first. */
    public final void renderPicker(functions.ZeroArgFunction onBack, J.p_2 composer, int changed) {
        composer.T(-1000617047);
        J.d_2.e(composer, kotlin.Unit.INSTANCE, new InstalledAppsLoad(this));
        List rows = rows(false);
        ScreenViews.renderAppList("Add app", rows, onBack, new BlockedAppToggle(this, this.pendingUnblock), this.pickerQuery, composer);
        renderUnblockConfirm(composer);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(this, onBack, changed, 0);
        }
    }

    /** The blocked apps only; onAdd opens the picker, onClose goes back. */
    public final void renderBlockedScreen(functions.ZeroArgFunction onAdd, functions.ZeroArgFunction onClose, J.p_2 composer, int changed) {
        composer.T(-2043355719);
        J.d_2.e(composer, kotlin.Unit.INSTANCE, new InstalledAppsLoad(this));
        ScreenViews.renderAppList("Blocked apps", rows(true), onClose, new BlockedAppToggle(this, this.pendingUnblock), null, composer);
        renderUnblockConfirm(composer);
        PairingScreens.showActionButton("Add app", onAdd, null, false, false, null, composer, 6, 28);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionPair(this, onAdd, onClose, changed, 0);
        }
    }

    /** Reliability checklist; onAiApps opens the AI apps screen, onPicker / onBlocked the app lists. */
    public final void renderReliability(functions.ZeroArgFunction onBack, functions.ZeroArgFunction onAiApps, functions.ZeroArgFunction onPicker, functions.ZeroArgFunction onBlocked, J.p_2 composer, int changed) {
        composer.T(-1608121307);
        this.fixCounts.getValue();
        List blocked = rows(true);
        ReliabilityScreen body = new ReliabilityScreen(onBack, onAiApps, fixItems(), null, device.DeviceUtil.isSupported(),
                new FixConfirm(this), new FixOpen(this), (Boolean) J.d_2.u(AppSettings.keepAwake, composer).getValue(),
                new KeepAwakeChange(), blocked, onPicker, onBlocked, blocked.size());
        PairingScreens.showFullScreenSurface(null, false, R.f_2.b(1469577014, body, composer), composer, 384);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(this, onBack, onAiApps, onPicker, onBlocked, changed);
        }
    }

    /**
     * The checklist: a fix is DONE once marked, CONFIRM after it was opened once; the battery fix is never recorded
     * (MainActionHandler), so it is DONE while Android exempts the app from battery optimisation.
     */
    final List fixItems() {
        SharedPreferences sp = AppSettings.prefs;
        List items = new ArrayList();
        items.add(fixItem(sp, "autostart", "Allow autostart", "So the link comes back after a restart"));
        FixItem battery = fixItem(sp, "battery", "No battery restrictions", "So Android doesn't pause the link");
        if (((android.os.PowerManager) getSystemService(POWER_SERVICE)).isIgnoringBatteryOptimizations(getPackageName())) {
            battery = new FixItem(battery.key, battery.title, battery.subtitle, FixStatus.DONE);
        }
        items.add(battery);
        items.add(fixItem(sp, "popups", "Allow pop-up windows", "So the STOP button can show over other apps"));
        return items;
    }

    private static FixItem fixItem(SharedPreferences sp, String key, String title, String subtitle) {
        int count = sp == null ? 0 : sp.getInt("fix_".concat(key), 0);
        FixStatus status = count >= 2 ? FixStatus.DONE : count == 1 ? FixStatus.CONFIRM : key.equals("battery") ? FixStatus.CHECK : FixStatus.FIX;
        return new FixItem(key, title, subtitle, status);
    }

    /** Rows of the installed apps, all of them or only the blocked ones. */
    final List rows(boolean blockedOnly) {
        Set blocked = (Set) blockedApps.getValue();
        List rows = new ArrayList();
        for (Object o : (List) this.installedApps.getValue()) {
            InstalledApp app = (InstalledApp) o;
            boolean isBlocked = blocked.contains(app.packageName) || app.packageName.equals(getPackageName());
            if (isBlocked || !blockedOnly) {
                rows.add(new BlockedRow(app, isBlocked ? "Blocked by you" : "Not blocked", isBlocked, app.packageName.equals(getPackageName())));
            }
        }
        return rows;
    }

    /** The confirm step of "Allow" on a blocked app, shown while pendingUnblock holds a row. */
    public final void renderUnblockConfirm(J.p_2 composer) {
        BlockedRow row = (BlockedRow) this.pendingUnblock.getValue();
        composer.R(-1000616000);
        if (row != null) {
            ScreenViews.dialog(new app.pairing.FlagSetAction(this.pendingUnblock, 2), c -> {
                app.valnotec.RulesComposables.lambda1466079894.e(c, 6);
                G.K0_2.b(new ClickAction(this, row, this.pendingUnblock), null, false, null, null, null, null, null, null,
                        app.valnotec.SettingsComposables.lambdaNeg1479097368, c, 805306368, 510);
                G.K0_2.h(new app.pairing.FlagSetAction(this.pendingUnblock, 2), null, false, null, null, null, null, null, null,
                        app.valnotec.SettingsComposables.lambda1121224634, c, 805306368, 510);
            }, composer);
        }
        composer.p(false);
    }

    /** Blocks or unblocks one package (the switch on a row, or "Allow" after the question). */
    public static final void pairWithCode(String packageName, boolean blocked) {
        AppSettings.setBlocked(packageName, blocked);
        blockedApps.setValue(AppSettings.getBlockedApps());
    }

    public static final void setAppAllowed(String packageName, boolean blocked) {
        pairWithCode(packageName, blocked);
    }

    /** Opens path of the site (e.g. "/account") in the browser. */
    public final void openSitePath(String path) {
        openUrl("https://relaydesk.example".concat(path));
    }

    private void openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }

    Object openPayUrl() {
        String url = (String) this.payUrl.getValue();
        if (url != null) {
            openUrl(url);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void openAccessibilitySettings() {
        try {
            startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
        } catch (Throwable e) {
            kotlin.ResultKt.createFailure(e);
        }
    }

    /** Asks for screen capture (older Android); the result reaches the service through MainActionHandler. */
    public final void requestScreenCapture() {
        this.projectionLauncher.c0(null);
    }

    /** Forgets the pairing and the device key and stops the service. */
    public final void unpairPhone() {
        AppSettings.clearAll();
        DeviceKeyStore.INSTANCE.deleteKey();
        stopService(new Intent(this, LinkConnectionService.class));
        this.pendingPairing.setValue(null);
        this.stack.setValue(Collections.emptyList());
    }

    /** Starts pairing with target: false when the phone is already paired; else the confirm screen and the preview. */
    public final boolean tryPair(PairingTarget target, PairingMethod method) {
        if (AppSettings.getPairing() != null) {
            return false;
        }
        this.lookup.setValue(null);
        this.pairMessage.setValue(null);
        this.payUrl.setValue(null);
        this.acknowledged.setValue(Boolean.FALSE);
        this.connecting.setValue(Boolean.FALSE);
        this.pendingPairing.setValue(target);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PairCall(this, target, null, null));
        return true;
    }

    /** The preview's outcome (an account or a failure), unless the pairing it was for was left. */
    final void previewed(PairingTarget target, Object outcome) {
        if (this.pendingPairing.getValue() != target) {
            return;
        }
        if (outcome instanceof kotlin.Result.Failure) {
            this.pairMessage.setValue(PairingScreens.pairingErrorMessage(((kotlin.Result.Failure) outcome).exception));
        } else {
            this.lookup.setValue(outcome);
        }
    }

    Object connect() {
        PairingTarget target = (PairingTarget) this.pendingPairing.getValue();
        if (target == null || (Boolean) this.connecting.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.connecting.setValue(Boolean.TRUE);
        this.pairMessage.setValue(null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PairCall(this, target, (String) this.deviceName.getValue(), null));
        return kotlin.Unit.INSTANCE;
    }

    /** The pair call's outcome: a PairResult is stored and the link starts; a failure shows its text. */
    final void paired(PairingTarget target, Object outcome) {
        this.connecting.setValue(Boolean.FALSE);
        if (outcome instanceof kotlin.Result.Failure) {
            Throwable error = ((kotlin.Result.Failure) outcome).exception;
            if (error instanceof PairingException) {
                this.payUrl.setValue(((PairingException) error).payUrl);
            }
            this.pairMessage.setValue(PairingScreens.pairingErrorMessage(error));
            return;
        }
        PairResult result = (PairResult) outcome;
        AppSettings.savePairing(result);
        AppSettings.setEnabled(true);
        ScreenCapture.start(this);
        this.pendingPairing.setValue(null);
        this.codeInput.setValue("");
        this.stack.setValue(Collections.emptyList());
    }

    /** The preview (no name) or the pair call (the phone's name) through AuthClient; the outcome goes to previewed / paired. */
    static final class PairCall extends continuations.SuspendLambdaBase implements s2.e_2 {
        final MainActivity activity;
        final PairingTarget target;
        final String name;
        int label;

        PairCall(MainActivity activity, PairingTarget target, String name, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.activity = activity;
            this.target = target;
            this.name = name;
        }

        @Override
        public final Object e(Object scope, Object continuation) {
            return ((PairCall) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
            return new PairCall(this.activity, this.target, this.name, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label == 0) {
                this.label = 1;
                result = this.name == null ? AuthClient.INSTANCE.submitRequest(this.target.code, this.target.relay, this)
                        : AuthClient.INSTANCE.submitEmailRequest(this.target.relay, this.target.code, this.name, this);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // Resumed, the value comes wrapped in a Result.
            Object outcome = result instanceof core.Result ? ((core.Result) result).value : result;
            if (this.name == null) {
                this.activity.previewed(this.target, outcome);
            } else {
                this.activity.paired(this.target, outcome);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Continue" on the code screen: the typed code goes to the pairing server. */
    public static final void submitPairingCode(MainActivity activity, J.c0_2 message, J.c0_2 codeInput) {
        String code = PairingCodes.parseCode((String) codeInput.getValue());
        if (code == null) {
            message.setValue("Type the 8-character code your AI shows, like K7QM-4XPA.");
            return;
        }
        message.setValue(null);
        String relay = PairingCodes.normalizeRelayUrl(PAIRING_BASE);
        if (!activity.tryPair(new PairingTarget(relay, code), PairingMethod.CODE)) {
            message.setValue("This phone is already paired. Unpair it in Settings first (press and hold Unpair).");
        }
    }

    /** Connect (0) or pay (1) on the confirm screen. */
    static final class Act implements s2.Function0 {
        final MainActivity activity;
        final int kind;

        Act(MainActivity activity, int kind) {
            this.activity = activity;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return kind == 0 ? activity.connect() : activity.openPayUrl();
        }
    }

    /** "Done?" of a fix item: it is marked done. */
    static final class FixConfirm implements kotlin.jvm.functions.Function1 {
        final MainActivity activity;

        FixConfirm(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object item) {
            AppSettings.setFixCount(((FixItem) item).key, 2);
            activity.recheckFixes();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Fix" / "Check" of a fix item: its settings screen opens (MainActionHandler 2) and the list is read again. */
    static final class FixOpen implements kotlin.jvm.functions.Function1 {
        final MainActivity activity;

        FixOpen(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object item) {
            new MainActionHandler(activity, 2).invoke(item);
            activity.recheckFixes();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The keep-awake switch of the reliability screen. */
    static final class KeepAwakeChange implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object checked) {
            AppSettings.setKeepAwake((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Loads the installed apps once per screen (LaunchedEffect body) into installedApps. */
    static final class InstalledAppsLoad implements functions.BiAction {
        final MainActivity activity;

        InstalledAppsLoad(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            new Thread(() -> {
                Object apps = new InstalledAppsLoader(activity, null).invokeSuspend(kotlin.Unit.INSTANCE);
                activity.main.post(() -> activity.installedApps.setValue(apps));
            }, "installed-apps").start();
            return kotlin.Unit.INSTANCE;
        }
    }
}
