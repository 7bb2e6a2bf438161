/*
 * Builds one lazy-list item for the custom rules section. It emits a padded surface showing
 * CategoryItemLambda for the package filter, then a second surface that gets onSave, then a
 * section label with a wildcard hint. Next comes a row holding a pattern text field and an add
 * button, and last any error text. filterState and errorState are shared: the field reads
 * filterState and marks an error from errorState, and the remembered FilterChangeHandler and
 * ClickAction both receive the two states. The row node opened midway is closed before the error
 * text, so that text is not emitted inside the row.
 */
package app.valnotec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import function.ZeroArgFunction;
import handlers.FilterChangeHandler;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerBuilder;
import lazy.LazyListScope;
import material.ButtonBuilder;
import material.ButtonSet;
import material.Dimens;
import material.LocalDimens;
import material.TextFieldBuilder;
import material.ThemeColors;
import material.ThemeColorsLocal;
import node.NodeBlock;
import node.NodeConstructor;
import node.NodeFactory;
import app.pairing.CategoryItemLambda;
import pairing.Spacing;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import screens.ScreenParts;
import style.TextStyleBuilder;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import ui.Modifier;
import app.session.ModifierHelpers;
import ui.VerticalAlignment;
import units.DimensUtil;
import util.HashingUtils;

public final class CustomRulesContent implements Function3 {
   /**
    * This is the fourth argument of the second showClickableSurface call; the first call passes
    * null in that position.
    */
   public final ZeroArgFunction onSave;
   public final String packageFilter;
   /**
    * Captured by the add button's ClickAction. A new action is remembered whenever this function
    * differs from the one seen in the last composition.
    */
   public final Function1 onFilterChanged;
   public final MutableState filterState;
   public final MutableState errorState;

   public CustomRulesContent(ZeroArgFunction onSave, String packageFilter, Function1 onFilterChanged, MutableState filterState, MutableState errorState) {
      this.onSave = onSave;
      this.packageFilter = packageFilter;
      this.onFilterChanged = onFilterChanged;
      this.filterState = filterState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      LazyListScope scope = (LazyListScope)scopeArg;
      Composer composer = (Composer)composerArg;
      // Bits 0 and 4 decide skipping. For example, 16 gives (16 & 17) == 16 and may skip, while 17
      // or 0 always recompose.
      int flags = ((Number)flagsArg).intValue();
      // Throws if the receiver scope is null, before anything is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Nothing changed since the last composition: skip the whole item
      if((flags & 17) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Used as all four paddings of the first surface and as the 16 values in the rules
         // surface's padding.
         float large = 16;
         ScreenParts.showClickableSurface(null, 0L, null, null, new PaddingValues(large, large, large, large), ComposeLambdas.rememberLambda(-1870532081, new CategoryItemLambda(this.packageFilter, 2), composer), composer, 221184, 15);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, Spacing.sectionGap));
         float small = 4;
         // Padding alternates 16 and 4, in the order PaddingValues takes its four sides.
         PaddingValues rulesPadding = new PaddingValues(large, small, large, small);
         ComposableLambda rulesContent = ScreenLambdas.customRulesCardContent;
         ScreenParts.showClickableSurface(null, 0L, null, this.onSave, rulesPadding, rulesContent, composer, 221184, 7);
         ScreenParts.showUppercaseLabel("Custom block rules", androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 22, 0.0F, small, 5), 0L, composer, 54, 4);
         LocalKey themeLocal = ThemeColorsLocal.local;
         TextStyleBuilder hintStyle = TextStyleBuilder.create(((ThemeColors)composer.consume(themeLocal)).textColor, 0L, DimensUtil.sp(13), null, null, 0L, null, 0L, null, null, 16777213);
         LocalKey dimensLocal = LocalDimens.local;
         ButtonBuilder.text("Block by package name. Use * as a wildcard, e.g. *bank* or com.example.*", null, ((Dimens)composer.consume(dimensLocal)).supportingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
         // The value 8 sizes both the spacer below the hint and the spacer between the field and
         // the button.
         float gap = 8;
         SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, gap));

         // Row holding the pattern field and the add button
         VerticalAlignment centerVertical = AlignmentPresets.centerVertical;
         RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangements.horizontal, centerVertical, composer, 48);
         // The key hash, local map and materialized modifier are captured before the node starts,
         // and the setters below write them into it.
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier rowModifier = ModifierHelpers.materializeScoped(composer, modifier);
         NodeConstructor constructor = NodeFactory.constructor;
         composer.startNode();
         // A fresh node is built only while inserting. On recomposition the existing node is
         // reused, and the setters below update it.
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUtil.set(composer, rowPolicy, NodeFactory.setMeasurePolicy);
         ComposeUtil.set(composer, localMap, NodeFactory.setLocalMap);
         NodeBlock setKeyHash = NodeFactory.setKeyHash;
         // The key hash is rewritten only on insert or when the remembered hash differs. For
         // example, a hash of 42 that matches the value stored last pass skips the call.
         if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashingUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeUtil.set(composer, rowModifier, NodeFactory.setModifier);
         MutableState filterState = this.filterState;
         String filter = (String)filterState.getValue();
         MutableState errorState = this.errorState;
         // Any non-null error, even an empty string, marks the field as in error.
         boolean hasError = (String)errorState.getValue() != null;
         KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 5, 7, 115);
         Modifier fieldModifier = ButtonScope.weight(1.0F);
         // The handler is built once, while the slot still holds the EMPTY sentinel, and later
         // compositions reuse it without checking whether the states changed.
         composer.startGroup(-1533153446);
         Object filterHandler = composer.rememberedValue();
         EmptyMarker empty = ComposerSentinels.EMPTY;
         if(filterHandler == empty) {
            filterHandler = new FilterChangeHandler(filterState, 6, errorState);
            composer.updateRememberedValue(filterHandler);
         }

         Function1 onFilterInput = (Function1)filterHandler;
         composer.endGroup(false);
         TextFieldBuilder.textField(filter, onFilterInput, fieldModifier, false, false, null, null, ScreenLambdas.filterPlaceholder, null, null, null, null, null, hasError, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8216440);
         SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.l(gap));
         // Unlike the filter handler, the add action is rebuilt on first use and also whenever
         // onFilterChanged differs from the previous composition.
         composer.startGroup(-1533141721);
         Function1 onFilterChanged = this.onFilterChanged;
         boolean changed = composer.changed(onFilterChanged);
         Object addAction = composer.rememberedValue();
         if(changed || addAction == empty) {
            addAction = new ClickAction(onFilterChanged, (J.c0_2) filterState, (J.c0_2) errorState, 0);
            composer.updateRememberedValue(addAction);
         }

         ZeroArgFunction onAdd = (ZeroArgFunction)addAction;
         composer.endGroup(false);
         ButtonSet.button(onAdd, androidx.compose.foundation.layout.c_2.c(modifier, 56), false, null, null, null, null, null, null, ScreenLambdas.addRuleButtonContent, composer, 805306416, 508);
         // Closes the row node opened by startNode, so the field, spacer and button are its
         // children and the error text below is not.
         composer.endGroup(true);
         // The error is read again after the row. Its text appears only while errorState is
         // non-null, colored with Dimens.errorColor.
         String error = (String)errorState.getValue();
         if(error != null) {
            ButtonBuilder.text(error, null, ((Dimens)composer.consume(dimensLocal)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors)composer.consume(themeLocal)).textColor, composer, 0, 0, 65530);
         }
      }

      return Unit.INSTANCE;
   }
}
