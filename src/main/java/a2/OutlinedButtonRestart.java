/*
 * Holds a label, click action, modifier, enabled flag and change flags in an OutlinedButtonLambda.
 * e hands the composer and flags to it and returns its result.
 */
package a2;

/** Restart lambda of PairingScreens.showOutlinedButton; OutlinedButtonLambda does the work. */
public final class OutlinedButtonRestart implements s2.e_2 {
    public final app.pairing.OutlinedButtonLambda impl;

    public OutlinedButtonRestart(String label, s2.a_2 onClick, V.o_2 modifier, boolean enabled, int changed) {
        this.impl = new app.pairing.OutlinedButtonLambda(label, onClick, modifier, enabled, changed);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.impl.e(composer, changed);
    }
}
