/*
 * Supplies two screen bodies as composable lambdas whose third argument is the change mask.
 * Variant 0 shows a titled "AI apps" entry with a caption and onTap as its tap callback. Variant 1
 * shows a privacy page: a top bar, a localized body text, and a card holding a second localized
 * string formatted with label. The two constructors take the same types in opposite order, and
 * that order alone sets the variant. Each branch is skipped when the mask marks inputs unchanged
 * and the composer can skip.
 */
package app.valnotec;

import com.galvovia.link.R;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import W2.PairingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import functions.ZeroArgFunction;
import graphics.Shapes;
import helpers.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.SpacerBuilder;
import material.ButtonBuilder;
import material.Dimens;
import material.LocalDimens;
import material.ThemeColors;
import material.ThemeColorsLocal;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ConstructorLambda;
import node.SetterBlock;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerLocals;
import runtime.SpacingLocal;
import runtime.StaticLocal;
import text.TextStyleBuilder;
import theme.ThemeShapes;
import ui.Alignment;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierHelpers;
import app.commands.ActionUtils;

import java.util.Arrays;

public final class ControlScreenLambda implements Function3 {
    /**
     * Fixed by the constructor: 0 for (label, onTap), 1 for (onTap, label).
     */
    public final int variant;
    public final ZeroArgFunction onTap;
    /**
     * In variant 0 this is the caption, with null falling back to a default sentence. In variant 1
     * it is the format argument of the panel string.
     */
    public final String label;
    public ControlScreenLambda(String str, ZeroArgFunction zeroArgFunction) {
        this.variant = 0;
        this.label = str;
        this.onTap = zeroArgFunction;
    }

    public ControlScreenLambda(ZeroArgFunction zeroArgFunction, String str) {
        this.variant = 1;
        this.onTap = zeroArgFunction;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips when bit 16 is set and bit 1 is clear: changed = 16 skips if the composer
                // is skipping, while 0 or 17 always compose.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.label;
                    if (str == null) {
                        str = "Choose which AI apps may control this phone";
                    }
                    // onTap is passed as the row's callback, and AiAppsCardContent.icon as its
                    // icon.
                    PairingScreens.showTitledContent("AI apps", str, null, AiAppsCardContent.icon, 0L, 0L, this.onTap, 64, null, composer, 12585990, 308);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The top bar receives the title "Privacy" and onTap.
                    PairingScreens.showTopBar("Privacy", this.onTap, null, null, composer2, 6, 12);
                    StaticLocal configurationLocal = AndroidCompositionLocals_androidKt.a;
                    // The value read here is discarded; only the Context read next is used for the
                    // lookup.
                    composer2.consume(configurationLocal);
                    SpacingLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    // The body string is resolved from the Context's resources on every
                    // composition of this branch.
                    String string = ((Context) composer2.consume(contextLocal)).getResources().getString(R.string.privacy_body);
                    SpacingLocal spacingLocal = ThemeColorsLocal.local;
                    TextStyleBuilder bodyStyle = ((ThemeColors) composer2.consume(spacingLocal)).bodyStyle;
                    ButtonBuilder.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65534);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Spacers of 20 before the card and 24 after it separate it from the body and
                    // from what follows.
                    SpacerBuilder.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    // Card modifier: full width (1.0f) and clipped to ThemeShapes.cardShape, then
                    // given the panel color and 16 by the calls that wrap it.
                    Modifier clipped = ActionUtils.clip(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), ThemeShapes.cardShape);
                    SpacingLocal dimensLocal = LocalDimens.local;
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, ((Dimens) composer2.consume(dimensLocal)).panelColor, Shapes.defaultShape), 16);
                    Alignment alignment = AlignmentPresets.topStart;
                    // The box places its single text child at the top-start corner.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(alignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerLocals locals = composer2.currentLocals();
                    Modifier materialized = ModifierHelpers.materializeScoped(composer2, boxModifier);
                    ConstructorLambda constructorLambda = ComposeNodeCompanion.constructor;
                    // Same create-or-reuse node step as in the row lambdas; end(true) below closes
                    // it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtil.set(composer2, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUtil.set(composer2, locals, ComposeNodeCompanion.setLocals);
                    SetterBlock setterBlock = ComposeNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashingUtils.applyKeyHash(keyHash, composer2, keyHash, setterBlock);
                    }
                    ComposeUtil.set(composer2, materialized, ComposeNodeCompanion.setModifier);
                    String labelText = this.label;
                    composer2.consume(configurationLocal);
                    // label is the only format argument passed to privacy_panel, and it gets no
                    // default in this branch.
                    String string2 = ((Context) composer2.consume(contextLocal)).getResources().getString(R.string.privacy_panel, Arrays.copyOf(new Object[]{labelText}, 1));
                    TextStyleBuilder noteStyle = ((ThemeColors) composer2.consume(spacingLocal)).noteStyle;
                    // The panel text uses the muted text color; the mask 65530 marks that the
                    // color argument is supplied.
                    long color = ((Dimens) composer2.consume(dimensLocal)).mutedTextColor;
                    ButtonBuilder.text(string2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                    // Closes the box node so the trailing spacer follows the card instead of
                    // sitting inside it.
                    composer2.end(true);
                    SpacerBuilder.spacer(composer2, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                }
                return Unit.INSTANCE;
        }
    }
}
