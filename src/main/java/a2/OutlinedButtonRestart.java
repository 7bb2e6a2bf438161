package a2;

/** Restart lambda of PairingScreens.showOutlinedButton; TextFieldLambda does the work. */
public final class OutlinedButtonRestart implements s2.e_2 {
    public final app.pairing.TextFieldLambda impl;

    public OutlinedButtonRestart(String label, s2.a_2 onClick, V.o_2 modifier, boolean enabled, int changed) {
        this.impl = new app.pairing.TextFieldLambda(label, onClick, modifier, enabled, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
