/*
 * Provides one composable content body chosen by kind. Kind 0 passes state.askFirst and a
 * remembered PairingCodeInput handler to a material3 component. Kind 1 builds confirm and cancel
 * actions for a FixItem and passes them to ButtonsRow.show. Every other kind draws a dialog button
 * whose click is a remembered ClickAction. Each remembered lambda is reused until one of its key
 * values changes.
 */
package app.valnotec;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.EmptyValue;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.ComposeAction;
import kotlin.jvm.functions.Function1;
import app.functions.ZeroArgFunction;
import app.theme.MaterialComponents;

/**
 * The item and onRemove types depend on kind. In kind 0 they are an ValnoTecUiState and a
 * MutableState. In kind 1 they are a FixItem and a Function1. In kind 2 both are
 * MutableState.
 */
public final class LinkButtonContent implements ComposeAction {
    /**
     * The four-argument constructor stores any value; only 0 and 1 have their own branches, and
     * every other value runs the default branch.
     */
    public final int kind;
    public final Object item;
    public final Function1 onChange;
    public final Object onRemove;

    public LinkButtonContent(Object item, Function1 onChange, Object onRemove, int kind) {
        this.kind = kind;
        this.item = item;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    /**
     * Used for the default branch; its parameter order differs from the field order, with item
     * last.
     */
    public LinkButtonContent(Function1 onChange, MutableState onRemove, MutableState item) {
        this.kind = 2;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer c = (Composer) p1;
                // This body has no scope parameter, so the skip test masks with 3 and compares
                // with 2 instead of using 17 and 16.
                if ((((Number) p2).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    ValnoTecUiState state = (ValnoTecUiState) this.item;
                    c.R(636800900);
                    Function1 change = this.onChange;
                    boolean changed = c.f(change);
                    Object remembered = c.H();
                    // Only onChange is a key here; the PairingCodeInput keeps the onRemove state
                    // it was given when it was built.
                    if (changed || remembered == ComposerEmpty.instance) {
                        // In kind 0, PairingCodeInput forwards TRUE to onChange when given true,
                        // and sets the onRemove state to TRUE when given false.
                        remembered = new PairingCodeInput(change, (MutableState) this.onRemove, 0);
                        c.b0(remembered);
                    }
                    Function1 onResult = (Function1) remembered;
                    c.p(false);
                    androidx.compose.material3.a_2.a(state.askFirst, onResult, null, null, false, null, null, c, 0, 124);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    c.R(921172841);
                    Function1 change = this.onChange;
                    boolean changeChanged = c.f(change);
                    FixItem fixItem = (FixItem) this.item;
                    // The | runs both f calls, so the callback and the item are each recorded
                    // before the slot is checked.
                    boolean confirmChanged = changeChanged | c.f(fixItem);
                    Object remembered = c.H();
                    EmptyValue emptyValue = ComposerEmpty.instance;
                    if (confirmChanged || remembered == emptyValue) {
                        // The confirm action is FixItemAction kind 1 over onChange; the cancel
                        // action below uses kind 2 over the onRemove callback, and each sits in
                        // its own group.
                        remembered = new FixItemAction(change, fixItem, 1);
                        c.b0(remembered);
                    }
                    ZeroArgFunction onConfirm = (ZeroArgFunction) remembered;
                    c.p(false);
                    c.R(921173389);
                    Function1 remove = (Function1) this.onRemove;
                    boolean cancelChanged = c.f(remove) | c.f(fixItem);
                    Object rememberedCancel = c.H();
                    if (cancelChanged || rememberedCancel == emptyValue) {
                        rememberedCancel = new FixItemAction(remove, fixItem, 2);
                        c.b0(rememberedCancel);
                    }
                    ZeroArgFunction onCancel = (ZeroArgFunction) rememberedCancel;
                    c.p(false);
                    ButtonsRow.show(fixItem, onConfirm, onCancel, c, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && c.y()) {
                    c.M();
                } else {
                    c.R(-778487914);
                    Function1 change = this.onChange;
                    boolean changed = c.f(change);
                    Object remembered = c.H();
                    if (changed || remembered == ComposerEmpty.instance) {
                        // Both MutableState values are captured at build time; only a change of
                        // onChange rebuilds this ClickAction.
                        remembered = new ClickAction(change, (MutableState) this.onRemove, (MutableState) this.item, 1);
                        c.b0(remembered);
                    }
                    ZeroArgFunction onClick = (ZeroArgFunction) remembered;
                    c.p(false);
                    MaterialComponents.dialogButton(onClick, null, false, null, null, null, null, null, null, LinkIcons.confirmButtonContent, c, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
