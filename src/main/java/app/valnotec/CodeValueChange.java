package app.valnotec;

/**
 * Value-change callback of the pairing-code field (kind 1); PairingCodeInput does the work. The
 * caller's callback is handed on under the Function1 name PairingCodeInput takes.
 */
public final class CodeValueChange implements kotlin.jvm.functions.Function1 {
    public final PairingCodeInput impl;

    public CodeValueChange(final kotlin.jvm.functions.Function1 onCodeChanged, J.c0_2 fieldState, int kind) {
        kotlin.jvm.functions.Function1 onResult = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return onCodeChanged.invoke(value);
            }
        };
        this.impl = new PairingCodeInput(onResult, (app.compose.MutableState) fieldState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.impl.invoke(value);
    }
}
