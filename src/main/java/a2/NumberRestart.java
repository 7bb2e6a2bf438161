/*
 * Reruns showNumber with the stored size and number each time e is called.
 */
package a2;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showNumber, whose flags come before the composer. */
public final class NumberRestart implements s2.e_2 {
    public final float $size;
    public final int $number;
    public final int $$changed;

    public NumberRestart(float size, int number, int changed) {
        this.$size = size;
        this.$number = number;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The flags, with the low bit set (16 becomes 17), come before the composer cast, unlike
        // the other restart calls; e's own changed argument is not read.
        PairingScreens.showNumber(this.$size, this.$number, J.d_2.W(this.$$changed | 1), (J.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
