package app.pairing;

/** Label of the outlined button in PairingScreens.showOutlinedButton (kind 0); CategoryItemLambda does the work. */
public final class r_2 implements s2.f_2 {
    public final CategoryItemLambda impl;

    public r_2(String label, int kind) {
        this.impl = new CategoryItemLambda(label, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.impl.d(scope, composer, changed);
    }
}
