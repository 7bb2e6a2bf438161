/*
 * Draws one of three sections, chosen by kind. Kind 0 lists each allowed approval with its expiry
 * time and a trailing pill, or shows a hint when there are none. Kind 1 draws a "Recent activity"
 * header with a text button, a hint for an empty list, and at most four history rows. The default
 * kind adds a top-bar text button only when its list is non-empty; the button's action is built
 * once from a MutableState.
 */
package app.valnotec;

import app.pairing.FlagSetAction;
import app.approval.Approval;
import app.commands.ActionUtils;
import app.commands.SessionComposables;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposeUtil;
import app.compose.MutableState;
import app.compose.SpacingLocal;
import app.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.functions.ZeroArgFunction;
import app.helpers.HashingUtils;
import app.history.HistoryEntry;
import app.icons.AppIcons;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.LayoutFactory;
import app.layout.LayoutPolicies;
import kotlin.collections.CollectionsKt;
import app.overlay2.PillContent;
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
import app.ui.VerticalAlignment;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeOps;
import app.ui.node.ConstructorFn;
import app.ui.node.UpdateFn;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Draws one of three sections depending on kind. Kind 0 needs state to be an ValnoTecUiState and
 * callback a Function1. Kind 1 needs state to be a List and callback a ZeroArgFunction. Any
 * other kind needs state to be a List and callback a MutableState. A mismatched pairing fails with
 * ClassCastException at the first cast.
 */
public final class LinkSectionsContent implements Function3 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public LinkSectionsContent(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                CardScope cardScope = (CardScope) p1;
                Composer c = (Composer) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LinkCard");
                // 0x11 is 17. The section is skipped only when those bits equal 16 and the
                // composer allows skipping.
                if ((bits & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    SpacingLocal spacingLocal = ThemeColorsLocal.local;
                    TextStyleBuilder textStyle = ((ThemeColors) c.k(spacingLocal)).titleStyle;
                    ButtonBuilder.text("Allowed now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 6, 0, 65534);
                    // Groups the optional empty-list message so that showing or hiding it does not
                    // shift the rows that follow.
                    c.R(-916358449);
                    List list = ((ValnoTecUiState) this.state).allowed;
                    Iterable iterable;
                    // Both branches assign the same list, so the loop below runs in either case
                    // and simply draws nothing when it is empty.
                    if (list.isEmpty()) {
                        TextStyleBuilder emptyStyle = TextStyleBuilder.copy(((ThemeColors) c.k(spacingLocal)).bodyStyle, 0L, AppIcons.sp(13), null, null, 0L, null, 0L, null, null, 16777213);
                        long s = ((Dimens) c.k(LocalDimens.local)).mutedColor;
                        iterable = list;
                        ButtonBuilder.text("None. Your AI will ask the first time it needs this phone.", null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, c, 6, 0, 65530);
                    } else {
                        iterable = list;
                    }
                    c.p(false);
                    for (Approval approval : (Iterable<Approval>) iterable) {
                        // new Date takes until as epoch milliseconds, and getTimeInstance(3) is
                        // DateFormat.SHORT in the default locale. The subtitle reads "Until", the
                        // time, a middle dot, then the action label. The trailing pill is
                        // PillContent kind 1, given the callback and this approval.
                        PairingScreens.listRow(approval.name, "Until " + DateFormat.getTimeInstance(3).format(new Date(approval.until)) + " \u00b7 " + ActionUtils.label(approval), null, AllowedLambdas.approvalIcon, 0L, 0L, null, 0.0F, ComposeRuntime.lambda(-351153813, new PillContent((Function1) callback, 1, approval), c), c, 100666368, 244);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CardScope cardScope = (CardScope) p1;
                Composer c = (Composer) p2;
                int bits = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LinkCard");
                if ((bits & 0x11) == 16 && c.y()) {
                    c.M();
                } else {
                    VerticalAlignment vertical = AlignmentPresets.rowAlignment;
                    EmptyModifier empty = EmptyModifier.instance;
                    r.P_2 policy = LayoutFactory.rowPolicy(LayoutPolicies.start, vertical, c, 48);
                    // Emit the header row node with its policy, locals and modifier.
                    int keyHash = c.P;
                    J.n0_2 locals = c.m();
                    Modifier modifier = ModifierHelpers.materialize(c, empty);
                    ComposeNodeOps.instance.getClass();
                    ConstructorFn constructor = ComposeNodeFactory.constructor;
                    // The header row node starts here and is closed by p(true) after the text
                    // button, so the title and the button are its only children.
                    c.V();
                    if (c.O) {
                        c.l(constructor);
                    } else {
                        c.e0();
                    }
                    ComposeUtil.set(c, policy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeUtil.set(c, locals, ComposeNodeFactory.setLocals);
                    UpdateFn setKeyHash = ComposeNodeFactory.setKeyHash;
                    if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
                        HashingUtils.updateKeyHash(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeUtil.set(c, modifier, ComposeNodeFactory.setModifier);
                    SpacingLocal typographyLocal = ThemeColorsLocal.local;
                    TextStyleBuilder textStyle = ((ThemeColors) c.k(typographyLocal)).titleStyle;
                    // Weight 1 makes the title fill the free width, which pushes the text button
                    // to the row's end.
                    ButtonBuilder.text("Recent activity", ButtonScope.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, c, 6, 0, 65532);
                    R.a_2 buttonContent = ActivityLambdas.buttonContent;
                    // The button runs callback directly, which must be a ZeroArgFunction in this
                    // kind.
                    MaterialComponents.textButton((ZeroArgFunction) callback, null, false, null, null, null, null, null, null, buttonContent, c, 805306368, 510);
                    c.p(true);
                    // Groups the optional hint so that its presence does not move the slots of the
                    // history rows.
                    c.R(-1558302995);
                    List list = (List) this.state;
                    if (list.isEmpty()) {
                        TextStyleBuilder hintStyle = ((ThemeColors) c.k(typographyLocal)).hintStyle;
                        long s = ((Dimens) c.k(LocalDimens.local)).mutedColor;
                        ButtonBuilder.text("Nothing yet. What your AI does on this phone shows up here.", androidx.compose.foundation.layout.a_2.l(empty, 0.0F, 0.0F, 8, 12, 3), s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, c, 54, 0, 65528);
                    }
                    c.p(false);
                    // take(4) caps the list: ten entries draw the first four, and an empty list
                    // draws only the hint above.
                    Iterator iterator = CollectionsKt.take(list, 4).iterator();
                    while (iterator.hasNext()) {
                        SessionComposables.historyRow((HistoryEntry) iterator.next(), false, c, 0, 2);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer c = (Composer) p2;
                int bits = ((Number) p3).intValue();
                // This kind runs in a ButtonScope from the top bar instead of a CardScope, which
                // is why p1 is cast differently.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LinkTopBar");
                if ((bits & 0x11) == 16 && c.y()) {
                    c.M();
                } else if (!((List<?>) this.state).isEmpty()) {
                    c.R(185593106);
                    Object remembered = c.H();
                    // With no keys, the FlagSetAction (kind 10) is built on first composition and
                    // keeps the MutableState it captured then.
                    if (remembered == ComposerEmpty.instance) {
                        remembered = new FlagSetAction((MutableState) callback, 10);
                        c.b0(remembered);
                    }
                    ZeroArgFunction action = (ZeroArgFunction) remembered;
                    c.p(false);
                    MaterialComponents.textButton(action, null, false, null, null, null, null, null, null, LinkIcons.topBarButtonContent, c, 805306374, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
