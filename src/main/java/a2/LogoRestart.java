package a2;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showLogo: runs it again with the stored size and modifier. */
public final class LogoRestart implements s2.e_2 {
    public final float $size;
    public final V.o_2 $modifier;
    public final int $$changed;

    public LogoRestart(float size, V.o_2 modifier, int changed) {
        this.$size = size;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showLogo(this.$size, this.$modifier, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
