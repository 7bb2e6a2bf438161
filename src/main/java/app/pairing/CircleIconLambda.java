package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the circle icon. The flags get bit 0 set, and $$default is passed
 * through unchanged.
 */
public final class CircleIconLambda implements s2.e_2 {
    public final V.o_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final float $size;
    public final long $backgroundColor;
    public final long $tint;
    public final i0.f_2 $icon;

    public CircleIconLambda(i0.f_2 icon, V.o_2 modifier, float size, long backgroundColor, long tint, int changed, int defaults) {
        this.$icon = icon;
        this.$modifier = modifier;
        this.$size = size;
        this.$backgroundColor = backgroundColor;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // Two long colours sit side by side, backgroundColor and then tint. Swapping them compiles
        // but swaps the colours.
        PairingScreens.showCircleIcon(this.$icon, this.$modifier, this.$size, this.$backgroundColor, this.$tint, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
