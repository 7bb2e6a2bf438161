/*
 * Keeps every argument of one PairingScreens.showButton call so the composer can run it again
 * through e, which ignores its own changed argument and replays the captured values.
 */
package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the button.
 */
public final class ActionButtonLambda implements s2.e_2 {
    public final boolean $highlighted;
    public final int $$changed;
    public final String $text;
    public final V.o_2 $modifier;
    public final boolean $enabled;
    public final i0.f_2 $icon;
    public final s2.a_2 $onClick;
    public final int $$dirty;

    /**
     * highlighted follows enabled here and in the showButton call, so both boolean positions line
     * up.
     */
    public ActionButtonLambda(String text, s2.a_2 onClick, V.o_2 modifier, boolean enabled, boolean highlighted, i0.f_2 icon, int changed, int dirty) {
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$highlighted = highlighted;
        this.$icon = icon;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /**
     * The composer arrives as an Object and is cast to J.p_2 before the call.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        // Only $$changed gets bit 0 set. $$dirty is passed through unchanged as the last argument.
        PairingScreens.showButton(this.$text, this.$onClick, this.$modifier, this.$enabled, this.$highlighted, this.$icon, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$dirty);
        return kotlin.Unit.INSTANCE;
    }
}
