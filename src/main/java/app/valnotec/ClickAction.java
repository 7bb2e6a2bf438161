/*
 * Runs one of three click handlers, chosen by kind, against shared c0_2 value holders. Kind 0 maps
 * the text in valueState through owner into state. Kind 1 sets a flag to false and passes
 * non-blank text on. The MainActivity constructor fixes kind 2, which clears valueState and marks
 * a row's app as not allowed.
 */
package app.valnotec;

import kotlin.text.StringsKt;
import J.c0_2;
import kotlin.Unit;
import s2.Function0;
import kotlin.jvm.functions.Function1;

import com.galvovia.link.ui.MainActivity;

public final class ClickAction implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final c0_2 valueState;

    /**
     * Only kinds 0 and 1 fit this constructor: any other kind reaches the default branch, which
     * casts state to BlockedRow.
     */
    public ClickAction(Function1 function, c0_2 valueState, c0_2 state, int kind) {
        this.kind = kind;
        this.owner = function;
        this.valueState = valueState;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = (String) this.valueState.getValue();
                ((c0_2) this.state).setValue((String) ((Function1) this.owner).invoke(str));
                // A null result also empties the input. For example, if owner maps "abc" to null,
                // state becomes null and valueState becomes "".
                if (((String) ((c0_2) this.state).getValue()) == null) {
                    this.valueState.setValue("");
                }
                return Unit.INSTANCE;
            case 1:
                this.valueState.setValue(Boolean.FALSE);
                c0_2 mutableState = (c0_2) this.state;
                // Whitespace-only text never reaches owner. Text such as "  ab " arrives as "ab".
                if (!StringsKt.isBlank((String) mutableState.getValue())) {
                    ((Function1) this.owner).invoke(StringsKt.trim((String) mutableState.getValue()).toString());
                }
                return Unit.INSTANCE;
            default:
                int defaultState = MainActivity.DEFAULT_STATE;
                c0_2 mutableState2 = this.valueState;
                mutableState2.setValue(null);
                MainActivity.setAppAllowed(((BlockedRow) this.state).app.packageName, false);
                return Unit.INSTANCE;
        }
    }

    public ClickAction(MainActivity mainActivity, BlockedRow appEntry, c0_2 valueState) {
        this.kind = 2;
        this.owner = mainActivity;
        this.state = appEntry;
        this.valueState = valueState;
    }
}
