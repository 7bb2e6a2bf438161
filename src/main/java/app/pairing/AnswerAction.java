package app.pairing;

import kotlin.jvm.functions.Function1;

/**
 * Buttons of a two-button row: kind 4 (the text button) answers true, kind 5 (the outlined button)
 * answers false.
 */
public final class AnswerAction implements functions.ZeroArgFunction {
    public final int kind;
    public final Function1 $onResult;

    public AnswerAction(int kind, Function1 onResult) {
        this.kind = kind;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.$onResult.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onResult.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
