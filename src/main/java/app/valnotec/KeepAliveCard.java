/*
 * Draws the body of the keep-alive card: a title and subtitle whose wording depends on xiaomi, a
 * progress row, and one list row for each FixItem. The progress row holds a bar fed by a
 * remembered ProgressFraction built from done and items, and a caption such as "2 of 5 done". The
 * bar turns to the success colour only when done equals the item count; otherwise it uses the
 * warning colour. Rows with CONFIRM status get a click action that calls onRepeat. Each row's
 * trailing content gets both onRepeat and onClick through LinkButtonContent kind 1.
 */
package app.valnotec;

import app.pairing.AppTheme;
import app.commands.ActionUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtil;
import app.compose.EmptyValue;
import app.compose.SpacingLocal;
import app.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.functions.ZeroArgFunction;
import app.helpers.HashingUtils;
import app.icons.AppIcons;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.LayoutFactory;
import app.layout.LayoutPolicies;
import app.layout.SpacerBuilder;
import W2.PairingScreens;
import app.shared.NoStopIndicator;
import app.theme.ButtonBuilder;
import app.theme.Dimens;
import app.theme.LocalDimens;
import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;
import app.typography.TextStyleBuilder;
import app.session.AlignmentPresets;
import app.session.EmptyModifier;
import app.session.Modifier;
import app.session.ModifierHelpers;
import app.ui.VerticalAlignment;
import app.ui.foundation.Insets;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeOps;
import app.ui.node.ConstructorFn;
import app.ui.node.UpdateFn;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class KeepAliveCard implements Function3 {

    /**
     * Picks the title and subtitle text; when true, the title also takes a string from
     * PairingScreens.getTitleString.
     */
    public final boolean xiaomi;

    /**
     * FixItem entries; their count is the denominator of the progress bar and caption, and every
     * entry gets a row with no cap.
     */
    public final List items;

    /**
     * Compared with items.size() for the bar colour and shown as the numerator of the caption.
     */
    public final int done;

    /**
     * Called by the click action of CONFIRM rows and also passed on to each row's trailing
     * buttons.
     */
    public final Function1 onRepeat;

    /**
     * Used only by the trailing LinkButtonContent, where it is stored as that class's onRemove.
     */
    public final Function1 onClick;

    public KeepAliveCard(boolean xiaomi, List list, int done, Function1 onRepeat, Function1 onClick) {
        this.xiaomi = xiaomi;
        this.items = list;
        this.done = done;
        this.onRepeat = onRepeat;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$LinkCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The composable title lookup runs only on one branch, so it sits in its own group and
            // the slots stay aligned whichever way xiaomi goes.
            composer.R(2016185184);
            // With xiaomi true the title is "Keep ", then the looked-up string, then " connected".
            String title = this.xiaomi ? HashingUtils.concat("Keep ", PairingScreens.getTitleString(composer), " connected") : "Keep the link alive";
            composer.p(false);
            SpacingLocal typographyLocal = ThemeColorsLocal.local;
            TextStyleBuilder titleStyle = ((ThemeColors) composer.k(typographyLocal)).titleStyle;
            ButtonBuilder.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 2));
            String subtitle = this.xiaomi ? "Xiaomi phones pause background apps. These keep the link steady." : "Android may pause the link to save battery.";
            TextStyleBuilder bodyStyle = TextStyleBuilder.copy(((ThemeColors) composer.k(typographyLocal)).bodyStyle, 0L, AppIcons.sp(13), null, null, 0L, null, 0L, null, null, 16777213);
            SpacingLocal dimensLocal = LocalDimens.local;
            long s = ((Dimens) composer.k(dimensLocal)).mutedColor;
            ButtonBuilder.text(subtitle, null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
            VerticalAlignment verticalAlignment = AlignmentPresets.rowAlignment;
            r.P_2 rowPolicy = LayoutFactory.rowPolicy(LayoutPolicies.start, verticalAlignment, composer, 48);
            // Emit the progress row node with its policy, locals and modifier.
            int keyHash = composer.P;
            J.n0_2 locals = composer.m();
            Modifier rowModifier = ModifierHelpers.materialize(composer, emptyModifier);
            ComposeNodeOps.instance.getClass();
            ConstructorFn constructorFn = ComposeNodeFactory.constructor;
            composer.V();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.e0();
            }
            ComposeUtil.set(composer, rowPolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeUtil.set(composer, locals, ComposeNodeFactory.setLocals);
            UpdateFn updateFn = ComposeNodeFactory.setKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                HashingUtils.updateKeyHash(keyHash, composer, keyHash, updateFn);
            }
            ComposeUtil.set(composer, rowModifier, ComposeNodeFactory.setModifier);
            composer.R(-267538825);
            List list = this.items;
            // The non-short-circuit | makes both h and d run on every pass, so each input is
            // recorded in the slot table even when the first one has already changed.
            boolean inputsChanged = composer.h(list) | composer.d(this.done);
            Object progressValue = composer.H();
            EmptyValue emptyValue = ComposerEmpty.instance;
            // The fraction is rebuilt on first composition, when the slot is empty, or when items
            // or done changed; otherwise the stored instance is reused.
            if (inputsChanged || progressValue == emptyValue) {
                progressValue = new ProgressFraction(this.done, list);
                composer.b0(progressValue);
            }
            ZeroArgFunction progress = (ZeroArgFunction) progressValue;
            composer.p(false);
            // The bar takes the leftover width of the row (weight 1), is given 6 through the
            // modifier helper, and is clipped to Insets.shape.
            Modifier barModifier = ActionUtils.clip(androidx.compose.foundation.layout.c_2.c(ButtonScope.weight(1.0f), 6), Insets.shape);
            long barColor;
            // For example, 3 of 3 done picks success and 2 of 3 picks warning; an empty list with
            // done 0 also counts as complete. Each branch opens its own keyed group, closed just
            // after.
            if (this.done == list.size()) {
                composer.R(-267532414);
                barColor = AppTheme.currentPalette(composer).success;
            } else {
                composer.R(-267531838);
                barColor = AppTheme.currentPalette(composer).warning;
            }
            composer.p(false);
            long trackColor = ((Dimens) composer.k(dimensLocal)).trackColor;
            // This slot is read and written in its own group, with no input keys.
            composer.R(-267528867);
            Object clampValue = composer.H();
            // NoStopIndicator(16) depends on no input, so it is built once and never rebuilt.
            if (clampValue == emptyValue) {
                clampValue = new NoStopIndicator(16);
                composer.b0(clampValue);
            }
            Function1 clamp = (Function1) clampValue;
            composer.p(false);
            G.O1_2.b(progress, barModifier, barColor, trackColor, 0, 0.0f, clamp, composer, 1572864);
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.l(12));
            // For example, done 2 with five items gives "2 of 5 done".
            String countText = this.done + " of " + list.size() + " done";
            TextStyleBuilder captionStyle = ((ThemeColors) composer.k(typographyLocal)).captionStyle;
            ButtonBuilder.text(countText, null, ((Dimens) composer.k(dimensLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            // Closes the progress row node, so the bar, spacer and caption are its only children.
            composer.p(true);
            float f = 6;
            SpacerBuilder.spacer(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, f));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                FixItem fixItem = (FixItem) it.next();
                String itemTitle = fixItem.title;
                String itemSubtitle = fixItem.subtitle;
                // Per-item group, closed after the click action is chosen, so the optional
                // remembered action inside does not shift later slots.
                composer.R(2016226301);
                FixStatus fixStatus = fixItem.status;
                Function1 repeat = this.onRepeat;
                ZeroArgFunction itemClick;
                // Only CONFIRM rows get a click action; every other status passes null.
                if (fixStatus == FixStatus.CONFIRM) {
                    composer.R(-267515734);
                    // The action is rebuilt when either onRepeat or the item changes; it wraps
                    // them in FixItemAction kind 0.
                    boolean itemChanged = composer.f(repeat) | composer.f(fixItem);
                    Object clickValue = composer.H();
                    if (itemChanged || clickValue == emptyValue) {
                        clickValue = new FixItemAction(repeat, fixItem, 0);
                        composer.b0(clickValue);
                    }
                    itemClick = (ZeroArgFunction) clickValue;
                    composer.p(false);
                } else {
                    itemClick = null;
                }
                composer.p(false);
                R.a_2 leading = ComposeRuntime.lambda(-921939529, new ValnoTecScreenLambda(fixItem, 2), composer);
                // The trailing content is LinkButtonContent kind 1, given this item, onRepeat as
                // its change callback and onClick as its second callback.
                R.a_2 trailing = ComposeRuntime.lambda(1493860412, new LinkButtonContent(fixItem, this.onRepeat, this.onClick, 1), composer);
                PairingScreens.listRow(itemTitle, itemSubtitle, null, leading, 0L, 0L, itemClick, 60, trailing, composer, 113249280, 52);
            }
        }
        return Unit.INSTANCE;
    }
}
