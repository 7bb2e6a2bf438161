package app.pairing;

import W2.PairingScreens;

/**
 * Recomposition entry point for the top bar. The flags get bit 0 set, and $$default is passed
 * through unchanged.
 */
public final class TopBarRecomposition implements s2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final V.o_2 $modifier;
    public final kotlin.jvm.functions.Function3 $actions;
    public final s2.a_2 $onClick;
    public final String $title;

    public TopBarRecomposition(String title, s2.a_2 onClick, V.o_2 modifier, kotlin.jvm.functions.Function3 actions, int changed, int defaults) {
        this.$title = title;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$actions = actions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // $actions is a Function3, unlike the s2.a_2 click handler. It is passed as the fourth
        // argument.
        PairingScreens.showTopBar(this.$title, this.$onClick, this.$modifier, this.$actions, (J.p_2) composer, J.d_2.W(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
