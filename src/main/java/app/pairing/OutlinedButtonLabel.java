package app.pairing;

/** Label of the outlined button in PairingScreens.showOutlinedButton (kind 0); CategoryItemLambda does the work. */
public final class OutlinedButtonLabel implements kotlin.jvm.functions.Function3 {
    public final CategoryItemLambda impl;

    public OutlinedButtonLabel(String label, int kind) {
        this.impl = new CategoryItemLambda(label, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.impl.invoke(scope, composer, changed);
    }
}
