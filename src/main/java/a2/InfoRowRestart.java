/*
 * Stores the text, both colours, the modifier and the change flags of one showInfoRow call, so e
 * can run that call again with the composer it is given.
 */
package a2;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showInfoRow. */
public final class InfoRowRestart implements s2.e_2 {
    public final String $text;
    public final long $color;
    public final long $background;
    public final V.o_2 $modifier;
    public final int $$changed;

    public InfoRowRestart(String text, long color, long background, V.o_2 modifier, int changed) {
        this.$text = text;
        this.$color = color;
        this.$background = background;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The stored flags get their lowest bit set before J.d_2.W, so a stored 16 goes in as 17;
        // the changed argument of e plays no part.
        PairingScreens.showInfoRow(this.$text, this.$color, this.$background, this.$modifier, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
