/*
 * Replays PairingScreens.showBulletRow with the captured ok flag and text when the composer calls
 * e.
 */
package app.pairing;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showBulletRow; kind is always 1. */
public final class BulletRowRestart implements s2.e_2 {
    public final boolean $ok;
    public final String $text;
    public final int $$changed;
    public final int kind;

    public BulletRowRestart(boolean ok, String text, int changed, int kind) {
        this.$ok = ok;
        this.$text = text;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The changed argument of e is ignored, and only the captured $$changed with bit 0 set
        // feeds the mask.
        PairingScreens.showBulletRow(this.$ok, this.$text, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
