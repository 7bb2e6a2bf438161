package app.valnotec;

/**
 * Value-change callback of the pairing-code field (kind 1); PairingCodeInput does the work. The
 * caller's callback is handed on under the Function1 name PairingCodeInput takes.
 */
public final class CodeValueChange implements s2.c_2 {
    public final PairingCodeInput impl;

    public CodeValueChange(final s2.c_2 onCodeChanged, J.c0_2 fieldState, int kind) {
        app.functions.OneArgFunction onResult = new app.functions.OneArgFunction() {
            @Override
            public Object invoke(Object value) {
                return onCodeChanged.g(value);
            }
        };
        this.impl = new PairingCodeInput(onResult, (app.compose.MutableState) fieldState, kind);
    }

    @Override
    public final Object g(Object value) {
        return this.impl.invoke(value);
    }
}
