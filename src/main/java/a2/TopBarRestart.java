/*
 * Holds a top bar's title, back action, modifier, actions slot and flags in one
 * TopBarRecomposition. Each call of e is passed to it, and its result is returned.
 */
package a2;

/** Restart lambda of PairingScreens.showTopBar; TopBarRecomposition does the work. */
public final class TopBarRestart implements s2.e_2 {
    public final app.pairing.TopBarRecomposition impl;

    public TopBarRestart(String title, s2.a_2 onBack, V.o_2 modifier, kotlin.jvm.functions.Function3 actions, int changed, int defaults) {
        this.impl = new app.pairing.TopBarRecomposition(title, onBack, modifier, actions, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
