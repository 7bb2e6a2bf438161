package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the outlined button. It keeps the arguments it was built with and
 * ignores its own changed argument, passing the captured flags with bit 0 set.
 */
public final class OutlinedButtonLambda implements s2.e_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final V.o_2 $modifier;
    public final s2.a_2 $onClick;
    public final String $text;

    public OutlinedButtonLambda(String text, s2.a_2 onClick, V.o_2 modifier, boolean enabled, int changed) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showOutlinedButton(this.$text, this.$onClick, this.$modifier, this.$enabled, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
