package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the icon image. Both float fields are passed through in
 * constructor order, and the captured flags get bit 0 set.
 */
public final class IconImageRecomposition implements s2.e_2 {
    public final float $contentDescription;
    public final boolean $enabled;
    public final int $$changed;
    public final V.o_2 $modifier;
    public final float $size;

    public IconImageRecomposition(float size, V.o_2 modifier, float contentDescription, boolean enabled, int changed) {
        this.$size = size;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The two floats are passed in the order size, modifier, $contentDescription. Swapping
        // them still compiles but changes the result.
        PairingScreens.showIconImage(this.$size, this.$modifier, this.$contentDescription, this.$enabled, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
