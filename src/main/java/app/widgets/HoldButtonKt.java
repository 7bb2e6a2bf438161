package app.widgets;

import app.controls.Buttons;

/** app.controls.Buttons.show under the name PillContent uses. */
public abstract class HoldButtonKt {
    public static final void HoldButton(String title, s2.a_2 onClick, V.o_2 modifier, long color, J.p_2 composer, int changed) {
        Buttons.show(title, onClick, modifier == null ? V.l_2.a : modifier, color, composer, changed);
    }
}
