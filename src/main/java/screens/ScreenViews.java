package screens;

import android.content.Context;
import android.provider.Settings;

import W2.PairingScreens;
import app.approval.ApprovalActions;
import app.approval.DeviceKey;
import app.approval.DeviceKeyStore;
import app.dialogs.ConfirmDialogs;
import app.history.HistoryEntry;
import app.history.HistoryLog;
import app.overlay.AppSettings;
import app.pairing.ActivityAction;
import app.pairing.ComposeWrapper;
import app.pairing.DisclosureAction;
import app.pairing.FlagSetAction;
import app.pairing.MainActionHandler;
import app.valnotec.ComposableLambdas;
import app.valnotec.ControlScreenLambda;
import app.valnotec.FixDialogComposables;
import app.valnotec.FixScreenComposables;
import app.valnotec.HelpAndLinkContent;
import app.valnotec.SetupStepContent;
import app.valnotec.ValnoTecScreen;
import app.valnotec.ValnoTecUiState;
import com.galvovia.link.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** The routes that need only the activity: start (welcome / access step / home), choose, help, privacy, activity, valnotec, advanced, restricted. */
public abstract class ScreenViews {
    public static final void renderScreen(String route, runtime.Composer composerArg, int changed) {
        J.p_2 composer = composerArg;
        composer.T(-471256713);
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        switch (route) {
            case "choose":
                composer.R(-1185431040);
                PairingScreens.showScanScreen(activity.nav(4), activity.nav(13), activity.nav(3), null, composer, 0);
                composer.p(false);
                break;
            case "help":
                composer.R(-1185430174);
                screen(new HelpAndLinkContent(activity.nav(4), activity.nav(10), new DisclosureAction(activity, activity.disclosure, 1),
                        new ActivityAction(activity, 1)), composer);
                composer.p(false);
                break;
            case "privacy":
                composer.R(-1185429308);
                screen(new ControlScreenLambda(activity.nav(4), activity.getString(com.galvovia.link.R.string.app_name)), composer);
                composer.p(false);
                break;
            case "restricted":
                composer.R(-1185428442);
                PairingScreens.showTopBar("Allow restricted settings", activity.nav(4), null, null, composer, 6, 12);
                ConfirmDialogs.showConfirmDialog(new ActivityAction(activity, 6), activity.nav(4), composer, 0);
                composer.p(false);
                break;
            case "valnotec":
                composer.R(-1185427576);
                renderAiApps(activity, composer);
                composer.p(false);
                break;
            case "activity":
                composer.R(-1185426710);
                renderActivity(activity, composer);
                composer.p(false);
                break;
            case "advanced":
                composer.R(-1185425844);
                AiAppsScreenKt.AppListSection(deviceId(), AiAppsScreenKt.rules(), activity.nav(4), new DisclosureAction(activity, activity.disclosure, 1),
                        new AiAppsScreenKt.RuleSwitch(), new AiAppsScreenKt.RuleFilter(), new AiAppsScreenKt.RuleDelete(), (runtime.Composer) composer, 0);
                composer.p(false);
                break;
            default:
                composer.R(-1185424978);
                renderStart(activity, composer);
                composer.p(false);
                break;
        }
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeWrapper(changed, 1, route);
        }
    }

    /** content (a "$this$Screen" lambda) as a full screen. */
    static void screen(Object content, J.p_2 composer) {
        PairingScreens.showFullScreenSurface(null, false, R.f_2.b(1033180390, content, composer), composer, 384);
    }

    /** body (composer -> Unit) shown in a Dialog; onDismiss is what its back press or outside touch does. */
    public static void dialog(Object onDismiss, java.util.function.Consumer<J.p_2> body, J.p_2 composer) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, new functions.ComposeAction() {
            @Override
            public Object invoke(Object c, Object changed) {
                body.accept((J.p_2) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /** A state remembered in its own group (key), holding initial at first. */
    static J.c0_2 remembered(J.p_2 composer, int key, Object initial) {
        composer.R(key);
        Object state = composer.H();
        if (state == J.l_2.a) {
            state = J.d_2.J(initial, J.W_2.i);
            composer.b0(state);
        }
        composer.p(false);
        return (J.c0_2) state;
    }

    static String deviceId() {
        app.auth.PairResult pairing = AppSettings.getPairing();
        return pairing == null ? "" : pairing.deviceId;
    }

    /** Welcome when not paired; the accessibility step until the service is on; then home. */
    static void renderStart(MainActivity activity, J.p_2 composer) {
        boolean paired = (Boolean) J.d_2.u(AppSettings.pairedState, composer).getValue();
        activity.fixCounts.getValue(); // onResume bumps it: the accessibility setting is read again on coming back
        if (!paired) {
            composer.R(-1540981219);
            PairingScreens.showWelcomeScreen(activity.nav(11), activity.nav(12), composer, 0);
            composer.p(false);
        } else if (!accessibilityOn(activity)) {
            composer.R(-1540980353);
            screen(new SetupStepContent(activity.getString(com.galvovia.link.R.string.app_name), new DisclosureAction(activity, activity.disclosure, 1),
                    new DisclosureAction(activity, activity.disclosure, 0), new ActivityAction(activity, 6)), composer);
            composer.R(-1540980000);
            if ((Boolean) activity.disclosure.getValue()) {
                dialog(new FlagSetAction(activity.disclosure, 1), c -> {
                    G.Q2_2.b(activity.getString(com.galvovia.link.R.string.privacy_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            c, 0, 0, 131070);
                    G.K0_2.b(new DisclosureAction(activity, activity.disclosure, 2), null, false, null, null, null, null, null, null,
                            FixDialogComposables.agreeButton, c, 805306368, 510);
                    G.K0_2.h(new FlagSetAction(activity.disclosure, 1), null, false, null, null, null, null, null, null,
                            FixDialogComposables.noThanksButton, c, 805306368, 510);
                }, composer);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R(-1540979487);
            AiAppsScreenKt.composeSystemAccessScreen(AiAppsScreenKt.state(activity, composer), activity.nav(8), new AiAppsScreenKt.SessionSwitch(activity),
                    activity.nav(0), activity.nav(10), activity.nav(2), new ActivityAction(activity, 1), new ActivityAction(activity, 0),
                    new ActivityAction(activity, 2), activity.nav(1), (runtime.Composer) composer, 0);
            composer.p(false);
        }
    }

    static boolean accessibilityOn(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_accessibility_services");
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }

    /** The "AI apps" screen with the "Stop asking?" question under it while it is open. */
    static void renderAiApps(MainActivity activity, J.p_2 composer) {
        boolean askFirst = (Boolean) J.d_2.u(AppSettings.askValnoTec, composer).getValue();
        List pending = (List) J.d_2.u(ApprovalActions.approvals, composer).getValue();
        J.d_2.u(ApprovalActions.dismissals, composer).getValue();
        DeviceKey key = DeviceKeyStore.INSTANCE.getDeviceKey();
        String fingerprint = key == null ? null : DeviceKeyStore.fingerprint(key.publicKeyBase64);
        ValnoTecUiState state = new ValnoTecUiState(askFirst, ApprovalActions.activeApprovals(), pending, fingerprint);
        J.c0_2 dialog = remembered(composer, -1063203734, Boolean.FALSE);
        screen(new ValnoTecScreen(activity.nav(4), state, new AiAppsScreenKt.Allow(activity), new MainActionHandler(activity, 0),
                new MainActionHandler(activity, 1), new AiAppsScreenKt.AskFirst(), dialog), composer);
        composer.R(-1063203735);
        if ((Boolean) dialog.getValue()) {
            dialog(new FlagSetAction(dialog, 1), c -> {
                app.valnotec.LinkComposables.lambda779467453.e(c, 6);
                app.valnotec.LinkComposables.lambda191283608.e(c, 6);
                G.K0_2.h(new FlagSetAction(dialog, 1), null, false, null, null, null, null, null, null,
                        app.valnotec.RulesComposables.lambda1403341197, c, 805306368, 510);
                R.f_2.b(-1063203736, new app.overlay2.PillContent(new AiAppsScreenKt.AskFirst(), 2, dialog), c).e(c, 6);
            }, composer);
        }
        composer.p(false);
    }

    /** The activity history: a Clear button, the note, every entry; "Clear activity?" while asked. */
    static void renderActivity(MainActivity activity, J.p_2 composer) {
        List history = (List) J.d_2.u(HistoryLog.historyState, composer).getValue();
        J.c0_2 dialog = remembered(composer, -1375207164, Boolean.FALSE);
        PairingScreens.showTopBar("Activity history", activity.nav(4),
                null, R.f_2.b(-1913316062, new app.valnotec.LinkSectionsContent(history, 2, dialog), composer), composer, 6, 4);
        for (Object entry : history) {
            app.commands.SessionComposables.historyRow((HistoryEntry) entry, true, (app.compose.Composer) composer, 0, 0);
        }
        composer.R(-1375205000);
        if ((Boolean) dialog.getValue()) {
            dialog(new FlagSetAction(dialog, 1), c -> {
                ComposableLambdas.ClearListDialog.e(c, 0);
                ComposableLambdas.TuneIcon.e(c, 0);
                new app.overlay2.PillContent(new AiAppsScreenKt.ClearHistory(), 3, dialog).e(c, 0);
                G.K0_2.h(new FlagSetAction(dialog, 1), null, false, null, null, null, null, null, null, FixScreenComposables.cancelButton,
                        c, 805306368, 510);
            }, composer);
        }
        composer.p(false);
    }

    /**
     * A titled list of app rows, each with its block switch (rowAction gets the row and the new value); with a query
     * state, a "Search installed apps" field keeps the rows whose name or package holds the text.
     */
    public static final void renderAppList(String title, List rows, s2.a_2 onBack, functions.ComposeAction rowAction, J.c0_2 query, J.p_2 composer) {
        PairingScreens.showTopBar(title, onBack, null, null, composer, 0, 12);
        if (query != null) {
            String text = ((String) query.getValue()).trim().toLowerCase();
            material.TextFieldBuilder.textField((String) query.getValue(), new app.pairing.StateUpdater((runtime.MutableState) query, 3), null, true,
                    false, null, null, app.valnotec.RulesComposables.lambdaNeg1001270456, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
            List found = new ArrayList();
            for (Object o : rows) {
                app.valnotec.InstalledApp app = ((app.valnotec.BlockedRow) o).app;
                if (app.label.toLowerCase().contains(text) || app.packageName.toLowerCase().contains(text)) {
                    found.add(o);
                }
            }
            rows = found;
        }
        app.valnotec.AppRowLambda row = new app.valnotec.AppRowLambda(new ArrayList(rows), rowAction, 0);
        for (int i = 0; i < rows.size(); i++) {
            row.invoke(null, Integer.valueOf(i), composer, Integer.valueOf(0));
        }
    }
}
