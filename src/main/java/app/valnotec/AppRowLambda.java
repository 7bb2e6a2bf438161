/*
 * Renders one row of a lazy list for the index it is given, and `variant` picks the kind of item.
 * Variant 0 draws a BlockedRow as an app icon, a column with title and category caption, and a
 * control with a click callback. Any other variant draws a BlockRule as a title, a control and,
 * when onDelete is set, a remove pill. Both branches read the item from apps, emit a row node with
 * children through the Composer, and remember a callback built from onAction and the item so it
 * survives recompositions. Nodes opened with startReusableNode close with end(true), and replace
 * groups close with end(false), in strict nesting order.
 */
package app.valnotec;

import kotlin.Unit;
import font.IconFontStyle;
import font.IconStyles;
import functions.ComposeAction;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import helpers.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerBuilder;
import lazy.LazyItemScope;
import material.ButtonBuilder;
import material.Dimens;
import material.LocalDimens;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.ComposeNodeCompanion;
import node.ConstructorLambda;
import node.SetterBlock;
import app.blocking.BlockRule;
import app.blocking.BlockRules;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerLocals;
import runtime.Composers;
import runtime.SpacingLocal;
import text.TextStyleBuilder;
import ui.Alignment;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierHelpers;
import units.TextUnits;

import java.util.ArrayList;

public final class AppRowLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 0 expects BlockedRow items in apps, and any other value expects
     * BlockRule items. A list of the wrong type fails at the cast.
     */
    public final int variant;
    /**
     * Read with the lazy index passed to invoke, so an index outside 0..size-1 throws from
     * ArrayList.get.
     */
    public final ArrayList apps;
    /**
     * Captured by every AppRowOnClick the rows remember. A different instance here makes those
     * remembered callbacks get rebuilt on the next composition.
     */
    public final ComposeAction onAction;
    /** Rules added by the user get a remove button calling this with the rule (AppListBuilder's rowAction). */
    public Function1 onDelete;
    /**
     * super(4) declares the arity Function4.invoke uses: item scope, index, Composer and change
     * mask.
     */
    public AppRowLambda(ArrayList list, ComposeAction action, int i) {
        super(4);
        this.variant = i;
        this.apps = list;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                LazyItemScope scope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                // When bits 6 of changed are clear, the scope is compared and adds 4 if changed or
                // 2 if not; bits 48 do the same for the index with 32 or 16. Worked case: changed
                // = 128 with scope and index unchanged gives 128|2|16 = 146, so the masked test
                // below equals 146 and the row can skip. With changed = 0 the masked value is at
                // most 18, never 146, so the row always runs.
                int dirty = (changed & 6) == 0 ? (composer.changed(scope) ? 4 : 2) | changed : changed;
                // Runs the row unless its inputs are unchanged and the composer may skip.
                if ((((changed & 48) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.isSkipping()) {
                    // This cast holds only when the list was built for variant 0.
                    BlockedRow app = (BlockedRow) this.apps.get(index);
                    // Opened here and closed by the last end(false) in this branch; its key
                    // differs from the other branch's group key.
                    composer.startReplaceGroup(1012056730);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 56, Float.NaN), 0.0f, 6, 1);
                    Alignment alignment = AlignmentPresets.centerVertical;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                    // The key hash and locals are read before the node starts, so the new node
                    // receives the values for its position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    ComposerLocals locals = composer.currentLocals();
                    Modifier materialized = ModifierHelpers.materializeScoped(composer, rowModifier);
                    ConstructorLambda constructorLambda = ComposeNodeCompanion.constructor;
                    // On recomposition the existing node is reused; a node is created only while
                    // the composer is inserting. The matching end(true) closes this row near the
                    // end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    SetterBlock setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    // Setters run in a fixed order: measure policy, locals, key hash, modifier.
                    ComposeUtil.set(composer, rowPolicy, setMeasurePolicy);
                    SetterBlock setLocals = ComposeNodeCompanion.setLocals;
                    ComposeUtil.set(composer, locals, setLocals);
                    SetterBlock setKeyHash = ComposeNodeCompanion.setKeyHash;
                    // The key hash setter runs only when inserting or when the remembered value no
                    // longer equals the current hash, so a stable position skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashingUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    SetterBlock setModifier = ComposeNodeCompanion.setModifier;
                    ComposeUtil.set(composer, materialized, setModifier);
                    // The icon comes first, then a 14 spacer, then a column weighted 1.0f that
                    // takes the width left between the icon and the trailing control.
                    AppIconComposable.appIcon(app.app, 0.0f, composer, 0);
                    SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.l(14));
                    Modifier weighted = ButtonScope.weight(1.0f);
                    // Column children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentPresets.startHorizontal, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerLocals columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierHelpers.materializeScoped(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Same create-or-reuse step as for the row, now for the nested column
                        // node.
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtil.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashingUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUtil.set(composer, columnMaterialized, setModifier);
                    InstalledApp info = app.app;
                    SpacingLocal spacingLocal = ThemeColorsLocal.local;
                    // Title and caption styles are read from ThemeColors through its local on each
                    // composition.
                    TextStyleBuilder titleStyle = ((ThemeColors) composer.consume(spacingLocal)).titleStyle;
                    String name = info.label;
                    ButtonBuilder.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
                    String subtitle = app.category;
                    boolean locked = app.locked;
                    // Locked items get a prefix, e.g. a category C becomes "Locked on · C";
                    // unlocked items show the category alone.
                    if (locked) {
                        subtitle = "Locked on · ".concat(subtitle);
                    }
                    TextStyleBuilder captionStyle = ((ThemeColors) composer.consume(spacingLocal)).captionStyle;
                    // The last mask differs from the title call's by 4, matching the color
                    // argument this call supplies instead of 0L.
                    ButtonBuilder.text(subtitle, null, ((Dimens) composer.consume(LocalDimens.local)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 3120, 55290);
                    // Closes the column node, so the spacer and control after it are siblings in
                    // the row rather than children of the column.
                    composer.end(true);
                    SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.l(8));
                    // Passed below as the enabled argument, so a locked item's control does not
                    // accept changes.
                    boolean enabled = !locked;
                    composer.startReplaceGroup(-2048692498);
                    ComposeAction onAllow = this.onAction;
                    // The callback is rebuilt when onAction changes, when the row holds a
                    // different item instance (changedInstance), or on first composition while the
                    // slot still holds Composers.EMPTY. Otherwise the stored AppRowOnClick is
                    // reused.
                    boolean invalid = composer.changed(onAllow) | composer.changedInstance(app);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composers.EMPTY) {
                        // Variant 0 of AppRowOnClick carries this BlockedRow together with
                        // onAction.
                        remembered = new AppRowOnClick(0, app, onAllow);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    // Receives the item's current blocked flag and the remembered callback.
                    androidx.compose.material3.a_2.a(app.blocked, onCheckedChange, null, null, enabled, null, null, composer, 0, 108);
                    // Closes the row node; the end(false) after it closes the replace group opened
                    // at the start of the branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A skipped row keeps the output from its previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope scope2 = (LazyItemScope) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                int dirty2 = (changed2 & 6) == 0 ? (composer2.changed(scope2) ? 4 : 2) | changed2 : changed2;
                if ((((changed2 & 48) == 0 ? dirty2 | (composer2.changedInt(index2) ? 32 : 16) : dirty2) & 147) != 146 || !composer2.isSkipping()) {
                    // In this branch the list must hold BlockRule items.
                    BlockRule blockRule = (BlockRule) this.apps.get(index2);
                    composer2.startReplaceGroup(-281873498);
                    // Checked on every composition of the row: the item is locked when its key is
                    // in BlockRules.lockedKeys.
                    boolean locked2 = BlockRules.lockedKeys.contains(blockRule.key);
                    // Built like the BlockedRow row, but without the outer a_2.j wrapper and with
                    // 48 in place of 56.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), 48, Float.NaN);
                    Alignment alignment2 = AlignmentPresets.centerVertical;
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.start, alignment2, composer2, 48);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposerLocals locals2 = composer2.currentLocals();
                    Modifier materialized2 = ModifierHelpers.materializeScoped(composer2, rowModifier2);
                    ConstructorLambda constructorLambda2 = ComposeNodeCompanion.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorLambda2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtil.set(composer2, rowPolicy2, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUtil.set(composer2, locals2, ComposeNodeCompanion.setLocals);
                    SetterBlock setKeyHash2 = ComposeNodeCompanion.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashingUtils.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeUtil.set(composer2, materialized2, ComposeNodeCompanion.setModifier);
                    Modifier weighted2 = ButtonScope.weight(1.0f);
                    IconFontStyle iconFontStyle = IconStyles.fontFamily;
                    long fontSize = TextUnits.sp(13);
                    // The title takes the weighted space at 13 sp in IconStyles.fontFamily, and
                    // the control follows directly with no spacer.
                    ButtonBuilder.text(blockRule.title, weighted2, 0L, fontSize, null, null, iconFontStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 130996);
                    composer2.startReplaceGroup(-1108874678);
                    ComposeAction onAction = this.onAction;
                    // Unlike variant 0, this compares the rule with changed rather than
                    // changedInstance before reusing the stored callback.
                    boolean invalid2 = composer2.changed(onAction) | composer2.changed(blockRule);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == Composers.EMPTY) {
                        // Variant 1 of AppRowOnClick gets the BlockRule and onAction.
                        remembered2 = new AppRowOnClick(1, blockRule, onAction);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function1 onCheckedChange2 = (Function1) remembered2;
                    composer2.end(false);
                    // Rules in the locked set cannot be toggled.
                    androidx.compose.material3.a_2.a(blockRule.enabled, onCheckedChange2, null, null, !locked2, null, null, composer2, 0, 108);
                    // With onDelete null no remove pill is emitted, and the row ends after the
                    // control.
                    if (this.onDelete != null) {
                        new app.overlay2.PillContent(this.onDelete, 4, blockRule).e(composer2, 0);
                    }
                    // Closes the row node, then the replace group opened for this branch.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
