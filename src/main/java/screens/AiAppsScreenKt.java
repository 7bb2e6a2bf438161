/*
 * Composes the paired home screen and the advanced screen's rule list through PairingScreens, and
 * defines the small callback classes those screens are handed. state() gathers the enabled flag,
 * connection status, history, stored pairing time and device name into a SystemAccessState that
 * composeSystemAccessScreen passes to Home, whose invoke lays out the cards in screen order.
 * rules() rebuilds the rule list from BlockRules and the stored custom patterns, and each rule
 * edit in RuleSwitch, RuleFilter and RuleDelete writes AppSettings and then calls rulesChanged,
 * which bumps the counter rules() reads.
 */
package screens;

import W2.PairingScreens;
import app.approval.Approval;
import app.approval.ApprovalActions;
import app.blocking.BlockRule;
import app.blocking.BlockRules;
import app.history.HistoryLog;
import app.overlay.AppSettings;
import app.pairing.ActivityAction;
import app.pairing.FlagSetAction;
import app.valnotec.AppCategoryLambda;
import app.valnotec.AppListBuilder;
import app.valnotec.ControlScreenLambda;
import app.valnotec.FixScreenComposables;
import app.valnotec.HelpAndLinkContent;
import app.valnotec.LinkCard;
import app.valnotec.LinkSectionsContent;
import app.valnotec.LinksSection;
import app.valnotec.PermissionContentLambda;
import app.valnotec.SettingsItemContent;
import app.valnotec.SettingsUiState;
import app.valnotec.SystemAccessState;
import app.valnotec.ValnoTecSectionLambda;
import com.galvovia.link.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** The home screen (paired) and the advanced screen's rule list, with the small actions they hand out. */
public abstract class AiAppsScreenKt {
    /**
     * Home: the pairing card, STOP or the session switch, AI apps, recent activity, reliability, settings, account,
     * the links and "Revoke this device".
     */
    public static final void composeSystemAccessScreen(SystemAccessState state, functions.ZeroArgFunction onAiApps,
            kotlin.jvm.functions.Function1 onEnabledChange, functions.ZeroArgFunction onActivity, functions.ZeroArgFunction onReliability,
            functions.ZeroArgFunction onAdvanced, functions.ZeroArgFunction onAccount, functions.ZeroArgFunction onPrivacy,
            functions.ZeroArgFunction onTerms, functions.ZeroArgFunction onHelp, runtime.Composer composerArg, int changed) {
        J.p_2 composer = composerArg;
        // After composer.T with this fixed key the whole screen is one showFullScreenSurface call
        // whose content is a Home holding every callback, wrapped by R.f_2.b under its own key.
        composer.T(1961604331);
        PairingScreens.showFullScreenSurface(null, false, R.f_2.b(-1112434540,
                new Home(state, onAiApps, onEnabledChange, onActivity, onReliability, onAdvanced, onAccount, onPrivacy, onTerms, onHelp), composer),
                composer, 384);
        // When composer.s() returns a scope, its d is set to a ValnoTecSectionLambda that receives
        // the same state, callbacks and changed value in the same order as this function.
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValnoTecSectionLambda(state, onAiApps, onEnabledChange, onActivity, onReliability, onAdvanced, onAccount, onPrivacy,
                    onTerms, onHelp, changed);
        }
    }

    /** The state of the home screen from the settings and the flows. */
    public static final SystemAccessState state(MainActivity activity, J.p_2 composer) {
        boolean enabled = (Boolean) J.d_2.u(AppSettings.enabled, composer).getValue();
        Object connection = J.d_2.u(app.overlay.LinkStatus.state, composer).getValue();
        List history = (List) J.d_2.u(HistoryLog.historyState, composer).getValue();
        android.content.SharedPreferences sp = AppSettings.prefs;
        // pairedAt is 0 both when AppSettings.prefs is null and when no paired_at key was saved,
        // so the card cannot tell the two cases apart.
        long pairedAt = sp == null ? 0L : sp.getLong("paired_at", 0L);
        // Connected is an identity test against ConnectionState.CONNECTED, so any other state,
        // null included, shows as not connected.
        SettingsUiState settings = new SettingsUiState(pairedAt, connection == state.ConnectionState.CONNECTED,
                (String) activity.deviceName.getValue());
        return new SystemAccessState(settings, enabled, history, null);
    }

    /** Content of the home screen ("$this$Screen"). */
    static final class Home implements kotlin.jvm.functions.Function3 {
        /**
         * The callbacks are kept as given and handed unchanged to the rows and cards below; Home
         * invokes none of them itself.
         */
        final SystemAccessState state;
        final functions.ZeroArgFunction onAiApps;
        final kotlin.jvm.functions.Function1 onEnabledChange;
        final functions.ZeroArgFunction onActivity;
        final functions.ZeroArgFunction onReliability;
        final functions.ZeroArgFunction onAdvanced;
        final functions.ZeroArgFunction onAccount;
        final functions.ZeroArgFunction onPrivacy;
        final functions.ZeroArgFunction onTerms;
        final functions.ZeroArgFunction onHelp;

        Home(SystemAccessState state, functions.ZeroArgFunction onAiApps, kotlin.jvm.functions.Function1 onEnabledChange,
                functions.ZeroArgFunction onActivity, functions.ZeroArgFunction onReliability, functions.ZeroArgFunction onAdvanced,
                functions.ZeroArgFunction onAccount, functions.ZeroArgFunction onPrivacy, functions.ZeroArgFunction onTerms,
                functions.ZeroArgFunction onHelp) {
            this.state = state;
            this.onAiApps = onAiApps;
            this.onEnabledChange = onEnabledChange;
            this.onActivity = onActivity;
            this.onReliability = onReliability;
            this.onAdvanced = onAdvanced;
            this.onAccount = onAccount;
            this.onPrivacy = onPrivacy;
            this.onTerms = onTerms;
            this.onHelp = onHelp;
        }

        /**
         * The calls run top to bottom in screen order, and most cards go through card(), so moving
         * a call moves its card together with the spacing call card() adds after it.
         */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            J.p_2 composer = (J.p_2) composerArg;
            // The activity comes from the composition, not from an argument; the cast throws if
            // the host is not a MainActivity.
            MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            r.K_2 padding = new r.K_2(16, 12, 16, 12);
            PairingScreens.showTopBar(PairingScreens.getTitleString(composer), null, null, null, composer, 0, 14);
            card(new LinkCard(state.settings, 2), padding, null, composer);
            // An enabled session shows STOP, a disabled one the Session row with its switch; each
            // branch sits between composer.R with its own key and composer.p(false), as do the two
            // dialog blocks below.
            if (state.enabled) {
                composer.R(-1452390000);
                PairingScreens.showStopButton(new Stop(activity), V.l_2.a, composer, 0);
                composer.p(false);
            } else {
                composer.R(-1452391000);
                // The Session row exists only in this branch, with SessionToggle carrying
                // onEnabledChange as its content.
                PairingScreens.showTitledContent("Session", "Off. Your AI can't act on this phone.", null, null, 0L, 0L, null, 0.0f,
                        R.f_2.b(-1204633190, new SessionToggle(onEnabledChange), composer), composer, 0, 180);
                composer.p(false);
            }
            card(new ControlScreenLambda(state.aiAppsLabel, onAiApps), padding, null, composer);
            card(new LinkSectionsContent(state.history, 1, onActivity), padding, null, composer);
            // This row gets no content lambda; onReliability is cast to s2.a_2 and passed as its
            // seventh argument.
            PairingScreens.showTitledContent("Reliability & safety", null, null, null, 0L, 0L, (s2.a_2) (Object) onReliability, 0.0f, null,
                    composer, 0, 436);
            // rename starts false and is handed to HelpAndLinkContent; the rename dialog below is
            // composed only while it reads true.
            J.c0_2 rename = ScreenViews.remembered(composer, -1452389216, Boolean.FALSE);
            card(new HelpAndLinkContent(state.settings, onActivity, onAdvanced, (runtime.MutableState) (Object) rename), padding, null, composer);
            composer.R(-1452386113);
            // The draft holder is made only when the slot value equals J.l_2.a: it is then built
            // from the device name at that moment and stored with b0, and it is the object the
            // dialog's field and save button both receive.
            Object drafted = composer.H();
            if (drafted == J.l_2.a) {
                drafted = J.d_2.J(activity.deviceName.getValue(), J.W_2.i);
                composer.b0(drafted);
            }
            composer.p(false);
            composer.R(-1452385000);
            // The dialog's dismiss action is FlagSetAction(rename, 1); its content is the title, a
            // field on draft, a button that saves through a StateUpdater of kind 2 on
            // activity.deviceName and also receives rename and draft, and a last item on rename.
            if ((Boolean) rename.getValue()) {
                J.c0_2 draft = (J.c0_2) drafted;
                ScreenViews.dialog(new FlagSetAction(rename, 1), c -> {
                    FixScreenComposables.deviceNameDialog.e(c, 6);
                    new SettingsItemContent(draft, 3).e(c, 0);
                    new app.valnotec.LinkButtonContent(new kotlin.jvm.functions.Function1() {
                        final app.pairing.StateUpdater save = new app.pairing.StateUpdater(activity.deviceName, 2);
                        public Object invoke(Object name) { return save.invoke(name); }
                    }, (app.compose.MutableState) (Object) rename,
                            (app.compose.MutableState) (Object) draft).invoke(c, 0);
                    new SettingsItemContent(rename, 0).e(c, 0);
                }, composer);
            }
            composer.p(false);
            card(new LinkCard(onAccount, 1), padding, null, composer);
            card(new PermissionContentLambda(onPrivacy, onTerms, onHelp, (LinksSection) null), padding, null, composer);
            // The screenshot card appears only below API level 30, that is up to Android 10, and
            // its click goes to Capture.
            if (android.os.Build.VERSION.SDK_INT < 30) {
                card(app.valnotec.RulesComposables.lambda1193400160, padding, new Capture(activity), composer);
            }
            // unpair starts false and decides whether the confirm dialog is composed; the card's
            // click is FlagSetAction(unpair, 0), the dialog's dismiss is FlagSetAction(unpair, 1),
            // and the Unpair hold button runs ActivityAction(activity, 5).
            J.c0_2 unpair = ScreenViews.remembered(composer, -1452382540, Boolean.FALSE);
            card(FixScreenComposables.revokeDeviceCard, padding, new FlagSetAction(unpair, 0), composer);
            composer.R(-1452381000);
            if ((Boolean) unpair.getValue()) {
                ScreenViews.dialog(new FlagSetAction(unpair, 1), c -> {
                    FixScreenComposables.unpairDialogTitle.e(c, 6);
                    FixScreenComposables.unpairDialogBody.e(c, 6);
                    app.widgets.HoldButtonKt.HoldButton("Unpair", new ActivityAction(activity, 5), null, 0L, c, 6);
                    new SettingsItemContent(unpair, 1).e(c, 0);
                }, composer);
            }
            composer.p(false);
            // Ends with the same call card() makes after each card, here with 24.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, 24));
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Content already of type R.a_2 is used as is; anything else is wrapped by R.f_2.b keyed
         * by the hash of its class name. onClick may be null, as for every card here but the
         * screenshot and revoke ones, and each card, the last included, is followed by the call
         * with Dimens.verticalPadding.
         */
        static void card(Object content, r.K_2 padding, s2.a_2 onClick, J.p_2 composer) {
            R.a_2 lambda = content instanceof R.a_2 ? (R.a_2) content : R.f_2.b(content.getClass().getName().hashCode(), content, composer);
            PairingScreens.showClickableSurface(null, 0L, null, onClick, padding, lambda, composer, 221184, 7);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(V.l_2.a, app.pairing.Dimens.verticalPadding));
        }
    }

    /** STOP on the home screen. */
    static final class Stop implements s2.Function0 {
        final MainActivity activity;

        Stop(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // STOP goes straight to the capture controller's shutdown with a reason naming the
            // button; the enabled setting is not written here.
            com.galvovia.link.service.LinkConnectionService.projectionController.shutdown(activity, "You pressed STOP in the app");
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The session switch: on starts the link. */
    public static final class SessionSwitch implements kotlin.jvm.functions.Function1 {
        final MainActivity activity;

        public SessionSwitch(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object checked) {
            // The setting is saved first for both values; only turning on also starts capture, so
            // turning off just stores false.
            AppSettings.setEnabled((Boolean) checked);
            if ((Boolean) checked) {
                app.overlay2.ScreenCapture.start(activity);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The switch beside "Session". */
    static final class SessionToggle implements functions.BiAction {
        final kotlin.jvm.functions.Function1 onChange;

        SessionToggle(kotlin.jvm.functions.Function1 onChange) {
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The switch is always drawn unchecked, which matches the one place it is composed:
            // the branch of Home where the session is off.
            PairingScreens.showToggle(false, (kotlin.jvm.functions.Function1) (Object) onChange, V.l_2.a, (J.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Allow screenshots": asks for screen capture. */
    static final class Capture implements s2.Function0 {
        final MainActivity activity;

        Capture(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            activity.requestScreenCapture();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Allow an AI app for the hours the button says. */
    public static final class Allow implements functions.BiAction {
        final MainActivity activity;

        public Allow(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object approval, Object hours) {
            // hours may arrive as any Number and is cut to an int, e.g. 1.5 becomes 1, before
            // allowForHours gets it.
            ApprovalActions.allowForHours(activity, (Approval) approval, ((Number) hours).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The "Ask before a new AI app takes control" switch (turning it off goes through "Hold to turn off"). */
    public static final class AskFirst implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object on) {
            AppSettings.setAskValnoTec((Boolean) on);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Clear" of the activity history. */
    public static final class ClearHistory implements s2.Function0 {
        @Override
        public Object invoke() {
            HistoryLog.INSTANCE.clear();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Bumped by every change of the rules, so the screen that listed them reads them again. */
    public static final J.c0_2 ruleChanges = J.d_2.J(Integer.valueOf(0), J.W_2.i);

    /**
     * Adds one on every call, even when the stored rules end up the same, e.g. after adding a
     * pattern already in the set.
     */
    static void rulesChanged() {
        ruleChanges.setValue((Integer) ruleChanges.getValue() + 1);
    }

    /** The rules of the advanced screen: the built-in ones, then the user's patterns. */
    public static final List rules() {
        // The value is read and discarded; that read is how rules() depends on ruleChanges.
        ruleChanges.getValue();
        List rules = new ArrayList();
        for (Object o : BlockRules.RULES) {
            BlockRule rule = (BlockRule) o;
            // A built-in rule is as switched ("rule_<key>"); locked ones are always on.
            boolean on = BlockRules.lockedKeys.contains(rule.key) || AppSettings.isRuleEnabled(rule.key);
            // A copy is made only when the resolved switch differs from the rule's built-in
            // enabled value: a rule built as off whose setting is on comes back as a new BlockRule
            // with enabled true, and a locked key is on whatever its setting says.
            rules.add(on == rule.enabled ? rule : new BlockRule(rule.category, rule.key, rule.title, rule.pattern, on));
        }
        // Custom patterns are read only when AppSettings.sp is set; otherwise only built-in rules
        // are listed. Each pattern serves as its own key, title and pattern, under "Added by you",
        // always on, in the set's iteration order.
        if (AppSettings.sp != null) {
            for (Object pattern : AppSettings.getCustomRules()) {
                rules.add(new BlockRule("Added by you", (String) pattern, (String) pattern, (String) pattern, true));
            }
        }
        return rules;
    }

    /** The advanced screen: top bar, then the rules list (header with server, accessibility and the rule field). */
    public static final void AppListSection(String deviceId, List rules, functions.ZeroArgFunction onBack, functions.ZeroArgFunction onOpenSettings,
            functions.ComposeAction onRuleSwitch, kotlin.jvm.functions.Function1 onFilterChanged, kotlin.jvm.functions.Function1 onDelete,
            runtime.Composer composerArg, int changed) {
        J.p_2 composer = composerArg;
        composer.T(-601915383);
        PairingScreens.showTopBar("Advanced", (s2.a_2) (Object) onBack, null, null, composer, 0, 12);
        // The field's text starts empty and its error null; both holders go into AppListBuilder
        // with the rule list and every callback.
        J.c0_2 filter = ScreenViews.remembered(composer, -1601117466, "");
        J.c0_2 error = ScreenViews.remembered(composer, -1601117465, null);
        AppListBuilder list = new AppListBuilder(rules, onOpenSettings, deviceId, onFilterChanged, (runtime.MutableState) filter,
                (runtime.MutableState) error, onDelete, onRuleSwitch);
        PairingScreens.showScrollableContainer(null, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) (Object) list, composer, 0, 255);
        J.s0_2 scope = composer.s();
        // As on the home screen, a scope from composer.s() gets an AppCategoryLambda holding the
        // same arguments and changed.
        if (scope != null) {
            scope.d = new AppCategoryLambda(deviceId, rules, onBack, onOpenSettings, onRuleSwitch, onFilterChanged, onDelete, changed);
        }
    }

    /** A rule's switch. */
    public static final class RuleSwitch implements functions.BiAction {
        @Override
        public Object invoke(Object rule, Object checked) {
            // The key is written before rulesChanged, so the rebuilt list sees the new value;
            // locked rules stay on in rules() whatever is stored here.
            AppSettings.setRuleEnabled(((BlockRule) rule).key, (Boolean) checked);
            rulesChanged();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** "Add" of a custom rule: null when added, else why not. */
    public static final class RuleFilter implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object text) {
            // The pattern is trimmed before both validation and saving, so " com.example.* " is
            // stored as "com.example.*". An error comes back as text and nothing is saved; "*.*",
            // for instance, is refused because dropping * and dots leaves nothing.
            String pattern = ((String) text).trim();
            String error = handlers.FilterChangeHandler.validate(pattern);
            if (error != null) {
                return error;
            }
            // A pattern already present leaves the set as it was, so no duplicate rule appears,
            // yet the set is written back and rulesChanged still runs.
            Set patterns = AppSettings.getCustomRules();
            patterns.add(pattern);
            AppSettings.setCustomRules(patterns);
            rulesChanged();
            return null;
        }
    }

    /** "Remove" of a custom rule. */
    public static final class RuleDelete implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object rule) {
            Set patterns = AppSettings.getCustomRules();
            // Removes by the rule's pattern, which for a custom rule is the stored string itself,
            // as rules() builds it.
            patterns.remove(((BlockRule) rule).pattern);
            AppSettings.setCustomRules(patterns);
            rulesChanged();
            return kotlin.Unit.INSTANCE;
        }
    }
}
