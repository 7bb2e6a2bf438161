package app.controls;

import W2.PairingScreens;
import app.pairing.DeferredComposable;

/** The hold-to-confirm button: a full-width button titled title that runs onClick. */
public abstract class Buttons {
    public static final void show(String title, s2.a_2 onClick, V.o_2 modifier, long color, J.p_2 composer, int changed) {
        composer.T(-1932466143);
        PairingScreens.showActionButton(title, onClick, modifier, true, false, null, composer, 0, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredComposable(title, onClick, modifier, color, changed);
        }
    }
}
