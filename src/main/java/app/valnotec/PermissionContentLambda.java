/*
 * Renders screen sections as three composable lambda variants, each chosen by its constructor.
 * Variant 0 lists every pending Approval with its name, a trust caption and three buttons whose
 * callbacks are remembered per approval. Variant 1 shows a titled setting whose content is a
 * LinkButtonContent built from the state, the Function1 and the MutableState. Variant 2 lists
 * privacy, terms, help and version rows separated by dividers. Each branch is skipped when the
 * change mask marks inputs unchanged and the composer can skip.
 */
package app.valnotec;

import app.approval.Approval;
import W2.PairingScreens;
import composable.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import font.TextStyles;
import functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import functions.ZeroArgFunction;
import helpers.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerBuilder;
import material.ButtonBuilder;
import material.Dimens;
import material.LocalDimens;
import material.MaterialWrappers;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.ComposeNodeCompanion;
import node.ConstructorLambda;
import node.SetterBlock;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerLocals;
import runtime.Composers;
import runtime.MutableState;
import runtime.SpacingLocal;
import text.TextStyleBuilder;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierHelpers;
import units.TextUnits;
import app.commands.ActionUtils;

import java.util.List;

/**
 * Three screen contents in one class, with field types that depend on variant. Variant 0: state is
 * ValnoTecUiState, onAllow a ComposeAction, onDismiss a Function1. Variant 1: onAllow holds a
 * MutableState. Variant 2: all three hold ZeroArgFunction link callbacks. The casts in invoke rely
 * on these pairings.
 */
public final class PermissionContentLambda implements Function3 {
    /**
     * Fixed by the constructor at 0, 1 or 2; the default branch of invoke handles 2.
     */
    public final int variant;
    public final Object onAllow;
    public final Function onDismiss;
    public final Object state;
    public PermissionContentLambda(ValnoTecUiState valnoTecUiState, ComposeAction composeAction, Function1 oneArgFunction) {
        this.variant = 0;
        this.state = valnoTecUiState;
        this.onAllow = composeAction;
        this.onDismiss = oneArgFunction;
    }

    public PermissionContentLambda(ValnoTecUiState valnoTecUiState, Function1 oneArgFunction, MutableState mutableState) {
        this.variant = 1;
        this.state = valnoTecUiState;
        this.onDismiss = oneArgFunction;
        this.onAllow = mutableState;
    }

    public PermissionContentLambda(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, LinksSection linksSection) {
        this.variant = 2;
        this.state = zeroArgFunction;
        this.onAllow = zeroArgFunction2;
        this.onDismiss = zeroArgFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The same skip rule as the other branches: bit 16 set, bit 1 clear, and the
                // composer skipping.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The heading is emitted even when nothing is pending; an empty pending list
                    // leaves only this text.
                    ButtonBuilder.text("Waiting for you", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(ThemeColorsLocal.local)).titleStyle, composer, 6, 0, 65534);
                    // Every approval gets its own block. All groups and nodes opened in an
                    // iteration are closed in that iteration, so the loop leaves the composer
                    // balanced.
                    for (Approval approval : (List<Approval>) ((ValnoTecUiState) this.state).pending) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        float gap = 8;
                        SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        // For an approval named N this reads "N wants to control this phone",
                        // drawn with TextStyles.strongWeight.
                        String str = approval.name + " wants to control this phone";
                        SpacingLocal spacingLocal = ThemeColorsLocal.local;
                        TextStyleBuilder bodyStyle = ((ThemeColors) composer.consume(spacingLocal)).bodyStyle;
                        ButtonBuilder.text(str, null, 0L, 0L, null, TextStyles.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                        String trust = ActionUtils.describeTrust(approval);
                        // The caption style is a copy of the theme caption with its size set to 13
                        // sp. The mask 16777213 has every bit set except bit 1, the position of
                        // that size argument.
                        TextStyleBuilder captionStyle = TextStyleBuilder.copy(((ThemeColors) composer.consume(spacingLocal)).captionStyle, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, null, null, 16777213);
                        ButtonBuilder.text(trust, null, ((Dimens) composer.consume(LocalDimens.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));
                        ArrangementHorizontal arrangementHorizontal = Arrangement.start;
                        // The buttons are spaced by the same gap of 8 used by the spacers and
                        // aligned with AlignmentPresets.startVertical.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(gap), AlignmentPresets.startVertical, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerLocals locals = composer.currentLocals();
                        Modifier materialized = ModifierHelpers.materializeScoped(composer, modifier);
                        ConstructorLambda constructorLambda = ComposeNodeCompanion.constructor;
                        // The button row node is reused on recomposition and created only while
                        // inserting.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorLambda);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtil.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        ComposeUtil.set(composer, locals, ComposeNodeCompanion.setLocals);
                        SetterBlock setterBlock = ComposeNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashingUtils.applyKeyHash(keyHash, composer, keyHash, setterBlock);
                        }
                        ComposeUtil.set(composer, materialized, ComposeNodeCompanion.setModifier);
                        // Each of the three callbacks sits in its own replace group with a
                        // distinct key, so their remembered slots stay separate.
                        composer.startReplaceGroup(-290196549);
                        ComposeAction composeAction = (ComposeAction) this.onAllow;
                        // The callback is rebuilt when the action or the approval changes, or on
                        // first composition while the slot holds Composers.EMPTY.
                        boolean invalid = composer.changed(composeAction) | composer.changed(approval);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty composerEmpty = Composers.EMPTY;
                        if (invalid || remembered == composerEmpty) {
                            // Variant 0 of PermissionLevelAction calls composeAction with this
                            // approval and 1.
                            remembered = new PermissionLevelAction(composeAction, approval, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction firstAction = (ZeroArgFunction) remembered;
                        composer.end(false);
                        // The primary button is labelled by ApprovalButtonLabels.firstChoice.
                        MaterialWrappers.primaryButton(firstAction, null, false, null, null, null, null, null, null, ApprovalButtonLabels.firstChoice, composer, 805306368, 510);
                        composer.startReplaceGroup(-290193573);
                        boolean invalid2 = composer.changed(composeAction) | composer.changed(approval);
                        Object remembered2 = composer.rememberedValue();
                        if (invalid2 || remembered2 == composerEmpty) {
                            // Variant 1 sends 8 instead of 1 for the same approval.
                            remembered2 = new PermissionLevelAction(composeAction, approval, 1);
                            composer.updateRememberedValue(remembered2);
                        }
                        ZeroArgFunction secondAction = (ZeroArgFunction) remembered2;
                        composer.end(false);
                        MaterialWrappers.secondaryButton(secondAction, null, false, null, null, null, null, null, null, ApprovalButtonLabels.secondChoice, composer, 805306368, 510);
                        composer.startReplaceGroup(-290190889);
                        // This cast is valid only for objects from the variant 0 constructor.
                        Function1 dismiss = (Function1) this.onDismiss;
                        boolean invalid3 = composer.changed(dismiss) | composer.changed(approval);
                        Object remembered3 = composer.rememberedValue();
                        if (invalid3 || remembered3 == composerEmpty) {
                            // When clicked, RequestDismissAction hands this approval to dismiss.
                            remembered3 = new RequestDismissAction(dismiss, approval, 0);
                            composer.updateRememberedValue(remembered3);
                        }
                        ZeroArgFunction dismissAction = (ZeroArgFunction) remembered3;
                        composer.end(false);
                        MaterialWrappers.textButton(dismissAction, null, false, null, null, null, null, null, null, ApprovalButtonLabels.dismissChoice, composer, 805306368, 510);
                        // Closes this approval's button row node before the next iteration.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content lambda, keyed -237621870, is a LinkButtonContent in variant 0
                    // built from the state, onDismiss and the MutableState held in onAllow.
                    PairingScreens.showTitledContent("Ask before a new AI app takes control", "Recommended. Stops anyone with a stolen login from using this phone without you knowing.", null, null, 0L, 0L, null, 72, ComposableLambda.of(-237621870, new LinkButtonContent((ValnoTecUiState) this.state, (Function1) this.onDismiss, (MutableState) this.onAllow, 0), composer2), composer2, 113246262, 124);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The link rows take their callbacks from state, onAllow and onDismiss, in
                    // that order: privacy, terms, help.
                    PairingScreens.showTitledContent("Privacy policy", null, null, LinkIcons.privacyIcon, 0L, 0L, (ZeroArgFunction) this.state, 0.0f, LinkIcons.privacyTrailing, composer3, 100666422, 180);
                    SpacingLocal dimensLocal = LocalDimens.local;
                    // Dividers use the theme dividerColor and sit between rows, with none after
                    // the last row.
                    MaterialWrappers.divider(null, 0.0f, ((Dimens) composer3.consume(dimensLocal)).dividerColor, composer3, 0);
                    PairingScreens.showTitledContent("Terms of service", null, null, LinkIcons.termsIcon, 0L, 0L, (ZeroArgFunction) this.onAllow, 0.0f, LinkIcons.termsTrailing, composer3, 100666422, 180);
                    MaterialWrappers.divider(null, 0.0f, ((Dimens) composer3.consume(dimensLocal)).dividerColor, composer3, 0);
                    PairingScreens.showTitledContent("Help & troubleshooting", null, null, LinkIcons.helpIcon, 0L, 0L, (ZeroArgFunction) this.onDismiss, 0.0f, null, composer3, 3126, 436);
                    MaterialWrappers.divider(null, 0.0f, ((Dimens) composer3.consume(dimensLocal)).dividerColor, composer3, 0);
                    // The version row passes no callback and no trailing content, so it only
                    // displays its text.
                    PairingScreens.showTitledContent("Version", "0.3.3", null, LinkIcons.versionIcon, 0L, 0L, null, 0.0f, null, composer3, 100666374, 244);
                }
                return Unit.INSTANCE;
        }
    }
}
