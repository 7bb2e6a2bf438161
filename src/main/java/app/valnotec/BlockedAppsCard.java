/*
 * Draws the body of the blocked-apps card: a title, a muted subtitle, one list row for each of the
 * first three BlockedRow entries, then a row holding two equal-width buttons. The add button runs
 * onAddApp. The outlined button runs onRemoveApp and takes its "See all N" label from SeeAllButton
 * built with count. The runtime calls invoke with the card scope, the composer and the changed
 * bits. All slots are written in a fixed order, so repeated compositions line up with what the
 * composer already stored.
 */
package app.valnotec;

import app.compose.Composer;
import app.compose.ComposeUtil;
import app.compose.SpacingLocal;
import app.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.functions.ZeroArgFunction;
import app.helpers.HashingUtils;
import app.icons.AppIcons;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.LayoutFactory;
import app.layout.LayoutPolicies;
import app.layout.SpacerBuilder;
import app.layout.SpacingDp;
import kotlin.collections.CollectionsKt;
import W2.PairingScreens;
import app.theme.ButtonBuilder;
import app.theme.Dimens;
import app.theme.LocalDimens;
import app.theme.MaterialComponents;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.typography.TextStyleBuilder;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierHelpers;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeOps;
import app.ui.node.ConstructorFn;
import app.ui.node.UpdateFn;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class BlockedAppsCard implements Function3 {

    /**
     * Shown only in the "See all" label; it is passed in and never compared with the size of
     * blockedApps.
     */
    public final int count;

    /**
     * Holds BlockedRow items; invoke draws at most the first three.
     */
    public final List blockedApps;

    public final ZeroArgFunction onAddApp;

    public final ZeroArgFunction onRemoveApp;

    /**
     * The parameter names do not match the fields: onSelected is stored as onAddApp and divider as
     * onRemoveApp.
     */
    public BlockedAppsCard(List list, ZeroArgFunction onSelected, ZeroArgFunction divider, int count) {
        this.blockedApps = list;
        this.onAddApp = onSelected;
        this.onRemoveApp = divider;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$LinkCard");
        // The body is skipped only when the changed bits masked with 17 equal 16 and composer.y()
        // allows skipping; M() then keeps the earlier output, and any other bit pattern redraws
        // everything.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            SpacingLocal typographyLocal = ThemeColorsLocal.local;
            TextStyleBuilder titleStyle = ((ThemeColors) composer.k(typographyLocal)).titleStyle;
            ButtonBuilder.text("Blocked apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            TextStyleBuilder bodyStyle = TextStyleBuilder.copy(((ThemeColors) composer.k(typographyLocal)).bodyStyle, 0L, AppIcons.sp(13), null, null, 0L, null, 0L, null, null, 16777213);
            long s = ((Dimens) composer.k(LocalDimens.local)).mutedColor;
            ButtonBuilder.text("Your AI can't see or touch these.", null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 6));
            // Opens a group around the row loop, closed by p(false) right after it, so a list of
            // changing length keeps its slots apart from the content that follows.
            composer.R(2016262437);
            // take(3) caps the rows: a list of five draws items 0 to 2, and an empty list draws no
            // rows but still shows the title and buttons.
            Iterator it = CollectionsKt.take(this.blockedApps, 3).iterator();
            while (it.hasNext()) {
                BlockedRow blockedRow = (BlockedRow) it.next();
                InstalledApp installedApp = blockedRow.app;
                // Each row gets its own leading lambda built from that BlockedRow with
                // ValnoTecScreenLambda kind 3; the trailing lambda is one shared value.
                R.a_2 leading = ComposeRuntime.lambda(-1058252993, new ValnoTecScreenLambda(blockedRow, 3), composer);
                R.a_2 trailing = BlockedAppsLambdas.rowTrailing;
                PairingScreens.listRow(installedApp.label, blockedRow.category, null, leading, 0L, 0L, null, 0.0f, trailing, composer, 100666368, 244);
            }
            composer.p(false);
            float f = 10;
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, f));
            r.d_2 defaultArrangement = LayoutPolicies.start;
            // Children of the button row are placed 10 apart, the same value used for the spacer
            // above it.
            r.P_2 rowPolicy = LayoutFactory.rowPolicy(new SpacingDp(f), AlignmentPresets.buttonRowAlignment, composer, 6);
            // Emit the button row node with its policy, locals and modifier.
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            Modifier rowModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodeOps.instance.getClass();
            ConstructorFn constructorFn = ComposeNodeFactory.constructor;
            // While inserting (O is true) a new node is created from the constructor; otherwise
            // e0() reuses the node already stored at this position.
            composer.V();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.e0();
            }
            ComposeUtil.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtil.set(composer, locals, ComposeNodeFactory.setLocals);
            UpdateFn updateFn = ComposeNodeFactory.setKeyHash;
            // The key hash is written on insert or when the stored value differs, so an unchanged
            // node skips the update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                HashingUtils.updateKeyHash(keyHash, composer, keyHash, updateFn);
            }
            ComposeUtil.set(composer, rowModifier, ComposeNodeFactory.setModifier);
            // Both buttons use weight 1, so they split the row width evenly, and both are given 48
            // through the same modifier helper.
            Modifier addModifier = androidx.compose.foundation.layout.c_2.c(ButtonScope.weight(1.0f), 48);
            R.a_2 addContent = BlockedAppsLambdas.addButtonContent;
            MaterialComponents.button(this.onAddApp, addModifier, false, null, null, null, null, null, null, addContent, composer, 805306368, 508);
            Modifier seeAllModifier = androidx.compose.foundation.layout.c_2.c(ButtonScope.weight(1.0f), 48);
            R.a_2 seeAllContent = ComposeRuntime.lambda(1976840584, new SeeAllButton(this.count), composer);
            MaterialComponents.outlinedButton(this.onRemoveApp, seeAllModifier, false, null, null, null, null, null, null, seeAllContent, composer, 805306368, 508);
            // p(true) closes the row node started before the two buttons; it must pair with that
            // node start or later slots would shift.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
