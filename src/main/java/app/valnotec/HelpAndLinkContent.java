/*
 * Renders one of two screen bodies, chosen by kind, which is fixed by the constructor used. Kind 0
 * is a help and troubleshooting screen of question-and-answer items with link buttons. Kind 1 is a
 * card of device name, activity history and advanced rows. The four action fields serve both
 * layouts, so primaryAction and quaternaryAction are typed Object and cast in invoke to what the
 * matching constructor stored. Both branches apply the same skip check before emitting anything,
 * and both return Unit.
 */
package app.valnotec;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import function.ZeroArgFunction;
import help.HelpItemBuilder;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ScreenScope;
import layout.SpacerBuilder;
import material.ButtonSet;
import material.Dimens;
import material.LocalDimens;
import app.pairing.FlagSetAction;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.LocalKey;
import runtime.MutableState;
import screens.ScreenParts;
import kotlin.text.StringsKt;
import app.session.EmptyModifier;
import util.HashingUtils;

public final class HelpAndLinkContent implements Function3 {
   /**
    * Set to 0 by the four-function constructor and to 1 by the SettingsUiState constructor; no
    * other value is ever assigned.
    */
   public final int kind;
   /**
    * For kind 0 this holds the action behind the button after the Accessibility answer; for kind 1
    * it holds the settings state.
    */
   public final Object primaryAction;
   public final ZeroArgFunction secondaryAction;
   public final ZeroArgFunction tertiaryAction;
   public final Object quaternaryAction;

   /**
    * The first argument becomes secondaryAction and the third becomes primaryAction, so the
    * argument order does not follow the field order.
    */
   public HelpAndLinkContent(ZeroArgFunction secondaryAction, ZeroArgFunction tertiaryAction, ZeroArgFunction primaryAction, ZeroArgFunction quaternaryAction) {
      this.kind = 0;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.primaryAction = primaryAction;
      this.quaternaryAction = quaternaryAction;
   }

   /**
    * The MutableState is only handed to the remembered FlagSetAction in invoke; it is never read
    * directly.
    */
   public HelpAndLinkContent(SettingsUiState primaryAction, ZeroArgFunction secondaryAction, ZeroArgFunction tertiaryAction, MutableState quaternaryAction) {
      this.kind = 1;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.quaternaryAction = quaternaryAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      switch(this.kind) {
      case 0: {
         ScreenScope scope = (ScreenScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$Screen");
         // Skips only when bit 0 of flags is clear, bit 4 is set and the composer allows skipping.
         // For example, flags 16 can skip and 17 cannot.
         if((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // secondaryAction goes to the top bar. tertiaryAction, primaryAction and
            // quaternaryAction back the three link buttons, in that order down the screen.
            ScreenParts.showTopBar("Help & troubleshooting", this.secondaryAction, null, null, composer, 6, 12);
            HelpItemBuilder.helpItem("My AI says the phone is offline", "Open the app and check the session switch is on. On Xiaomi phones, finish the Reliability checklist so MIUI doesn't pause the link.", composer, 54);
            ComposableLambda offlineButton = ScreenLambdas.offlineHelpButtonContent;
            ButtonSet.linkButton(this.tertiaryAction, null, false, null, null, null, null, null, null, offlineButton, composer, 805306368, 510);
            HelpItemBuilder.helpItem("The Accessibility switch is greyed out", "Android limits apps installed outside the Play Store. Open App info, tap \u22ee, then Allow restricted settings, and try again.", composer, 54);
            ComposableLambda accessibilityButton = ScreenLambdas.accessibilityHelpButtonContent;
            ButtonSet.linkButton((ZeroArgFunction)this.primaryAction, null, false, null, null, null, null, null, null, accessibilityButton, composer, 805306368, 510);
            HelpItemBuilder.helpItem("My AI can't open an app", "It may be on your Blocked apps list. Banking, wallets, app stores and security settings are blocked by default.", composer, 54);
            HelpItemBuilder.helpItem("How do I stop it fast?", "Tap STOP on the floating button, in the notification, in Quick Settings (add the Relaydesk tile), or on the Home screen. Each one works offline.", composer, 54);
            // The scheme prefix is stripped from the account site address, so the answer shows a
            // bare host followed by the account path.
            String pairingAnswer = HashingUtils.joinParts("Sign in at ", StringsKt.removePrefix("https://relaydesk.example", "https://"), "/account and tap Pair a phone, or add the Relaydesk connector in your AI app and ask it to \u201cpair my phone\u201d. Scan the QR or type the 8-character code here.");
            HelpItemBuilder.helpItem("Where do I get a pairing code?", pairingAnswer, composer, 6);
            ComposableLambda pairingButton = ScreenLambdas.pairingHelpButtonContent;
            ButtonSet.linkButton((ZeroArgFunction)this.quaternaryAction, null, false, null, null, null, null, null, null, pairingButton, composer, 805306368, 510);
            HelpItemBuilder.helpItem("The code doesn't work", "Codes work once and expire after 10 minutes. Get a new one from your account page or ask your AI to \u201cpair my phone\u201d again.", composer, 54);
            // A spacer of 24 closes the screen after the last answer.
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 24));
         }

         return Unit.INSTANCE;
      }
      default: {
         ScreenScope scope = (ScreenScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$LinkCard");
         if((flags & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // This cast matches the second constructor, which is the only one that sets kind 1.
            SettingsUiState state = (SettingsUiState)this.primaryAction;
            ComposableLambda deviceIcon = ScreenLambdas.deviceNameIcon;
            // The rename action is created once, when the slot holds EMPTY, and is then reused. It
            // keeps the MutableState captured at first composition.
            composer.startGroup(-1845869946);
            Object renameAction = composer.rememberedValue();
            if(renameAction == ComposerSentinels.EMPTY) {
               renameAction = new FlagSetAction((MutableState)this.quaternaryAction, 12);
               composer.updateRememberedValue(renameAction);
            }

            ZeroArgFunction onRename = (ZeroArgFunction)renameAction;
            composer.endGroup(false);
            ComposableLambda deviceTrailing = ScreenLambdas.deviceNameTrailing;
            // Shows state.deviceName as the row's second text and runs the remembered rename
            // action. The history and advanced rows below use secondaryAction and tertiaryAction.
            ScreenParts.showTitledContent("Device name", state.deviceName, null, deviceIcon, 0L, 0L, onRename, 0.0F, deviceTrailing, composer, 102239238, 180);
            LocalKey dimensLocal = LocalDimens.local;
            // The divider color is read from LocalDimens separately for each divider.
            ButtonSet.divider(null, 0.0F, ((Dimens)composer.consume(dimensLocal)).dividerColor, composer, 0);
            ScreenParts.showTitledContent("Activity history", "Everything your AI did here", null, ScreenLambdas.historyIcon, 0L, 0L, this.secondaryAction, 0.0F, null, composer, 3126, 436);
            ButtonSet.divider(null, 0.0F, ((Dimens)composer.consume(dimensLocal)).dividerColor, composer, 0);
            ScreenParts.showTitledContent("Advanced", "Accessibility, custom rules, device info", null, ScreenLambdas.advancedIcon, 0L, 0L, this.tertiaryAction, 0.0F, null, composer, 3126, 436);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
