/*
 * Captures the size, modifier, alpha, greyed-out flag and change flags in one
 * IconImageRecomposition. e delegates to it with the composer and flags it receives.
 */
package a2;

/** Restart lambda of PairingScreens.showIconImage; IconImageRecomposition does the work. */
public final class IconImageRestart implements s2.e_2 {
    public final app.pairing.IconImageRecomposition impl;

    public IconImageRestart(float size, V.o_2 modifier, float alpha, boolean greyedOut, int changed) {
        this.impl = new app.pairing.IconImageRecomposition(size, modifier, alpha, greyedOut, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
