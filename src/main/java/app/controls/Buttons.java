package app.controls;

import app.pairing.DeferredComposable;

/**
 * The hold-to-confirm button: a full-width button titled title. Only a press held down runs onClick;
 * a plain tap does nothing, so the action can't be set off by accident.
 */
public abstract class Buttons {
    public static final void show(String title, s2.a_2 onClick, V.o_2 modifier, long color, J.p_2 composer, int changed) {
        composer.T(-1932466143);
        s2.a_2 tap = new s2.a_2() {
            @Override
            public Object a() {
                return kotlin.Unit.INSTANCE;
            }
        };
        V.o_2 hold = androidx.compose.foundation.a_2.combinedClickable(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56), true, null, null, "Press and hold", onClick, null, tap);
        G.K0_2.b(tap, hold, true, null, null, null, null, null, null, R.f_2.b(-1862418840, new a2.ActionButtonContent(false, null, title), composer),
                composer, 0, 0);
        J.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredComposable(title, onClick, modifier, color, changed);
        }
    }
}
