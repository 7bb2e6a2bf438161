package a2;

/** Restart lambda of PairingScreens.showOutlinedButton under its obfuscated name; TextFieldLambda does the work. */
public final class d_2 implements s2.e_2 {
    public final app.pairing.TextFieldLambda impl;

    public d_2(String label, s2.a_2 onClick, V.o_2 modifier, boolean enabled, int changed) {
        this.impl = new app.pairing.TextFieldLambda(label, onClick, modifier, enabled, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
