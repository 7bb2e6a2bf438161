/*
 * Keeps the icon, modifier, size, colours and flags of a circle-icon call in one CircleIconLambda
 * made at construction. e forwards the composer and flags to it and returns what it returns.
 */
package a2;

/** Restart lambda of PairingScreens.showCircleIcon; CircleIconLambda does the work. */
public final class CircleIconRestart implements s2.e_2 {
    public final app.pairing.CircleIconLambda impl;

    public CircleIconRestart(i0.f_2 icon, V.o_2 modifier, float size, long background, long tint, int changed, int defaults) {
        this.impl = new app.pairing.CircleIconLambda(icon, modifier, size, background, tint, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
