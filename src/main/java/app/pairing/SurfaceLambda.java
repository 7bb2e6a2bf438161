package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the clickable surface. The flags get bit 0 set, and $$default is
 * passed through unchanged.
 */
public final class SurfaceLambda implements s2.e_2 {
    public final r.K_2 $border;
    public final long $color;
    public final int $$changed;
    public final int $$default;
    public final s2.a_2 $onClick;
    public final n.t_2 $shape;
    public final R.a_2 $content;
    public final V.o_2 $modifier;

    public SurfaceLambda(V.o_2 modifier, long color, n.t_2 shape, s2.a_2 onClick, r.K_2 border, R.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$color = color;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$border = border;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The argument order (modifier, color, shape, onClick, border, content) must match the
        // constructor order.
        PairingScreens.showClickableSurface(this.$modifier, this.$color, this.$shape, this.$onClick, this.$border, this.$content, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
