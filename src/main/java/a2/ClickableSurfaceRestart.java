/*
 * Stores the modifier, colour, border, click action, padding, content and flags of a
 * clickable-surface call in a single SurfaceLambda. Every call of e is forwarded to that same
 * instance.
 */
package a2;

/** Restart lambda of PairingScreens.showClickableSurface; SurfaceLambda does the work. */
public final class ClickableSurfaceRestart implements s2.e_2 {
    public final app.pairing.SurfaceLambda impl;

    public ClickableSurfaceRestart(V.o_2 modifier, long color, n.t_2 border, s2.a_2 onClick, r.K_2 padding, R.a_2 content, int changed, int defaults) {
        this.impl = new app.pairing.SurfaceLambda(modifier, color, border, onClick, padding, content, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
