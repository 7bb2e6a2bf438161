/*
 * Holds the arguments of one action-button call inside an ActionButtonLambda built once in the
 * constructor. Each call of e passes the composer and change flags to it and returns its result.
 */
package a2;

/** Restart lambda of PairingScreens.showActionButton; ActionButtonLambda does the work. */
public final class ActionButtonRestart implements s2.e_2 {
    public final app.pairing.ActionButtonLambda impl;

    public ActionButtonRestart(String label, s2.a_2 onClick, V.o_2 modifier, boolean enabled, boolean loading, i0.f_2 icon, int changed, int defaults) {
        this.impl = new app.pairing.ActionButtonLambda(label, onClick, modifier, enabled, loading, icon, changed, defaults);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
