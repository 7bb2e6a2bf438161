/*
 * One replay class for three helpers: e casts the three captured objects to the types the chosen
 * helper takes and calls it with the composer.
 */
package app.pairing;

import W2.PairingScreens;

/**
 * Restart lambda shared by three PairingScreens helpers, chosen by kind: 4 showTitledCard (icon,
 * title, subtitle), 3 showIconButton (icon, description, onClick), 0 showLabelRow (icon, text,
 * modifier).
 */
public final class IconHelperRestart implements s2.e_2 {
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final int $$changed;
    public final int kind;

    /**
     * The three values must have the types the kind's helper expects; a mismatch is not caught
     * here but fails with ClassCastException when e runs.
     */
    public IconHelperRestart(Object first, Object second, Object third, int changed, int kind) {
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = J.d_2.W(this.$$changed | 1);
        switch (this.kind) {
            case 0:
                PairingScreens.showLabelRow((i0.f_2) this.$first, (String) this.$second, (V.o_2) this.$third, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 3:
                PairingScreens.showIconButton((i0.f_2) this.$first, (String) this.$second, (s2.a_2) this.$third, composer, changed);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 and 3 lands here, so an unknown kind still calls
            // showTitledCard and casts third to String.
            default:
                PairingScreens.showTitledCard((i0.f_2) this.$first, (String) this.$second, (String) this.$third, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
