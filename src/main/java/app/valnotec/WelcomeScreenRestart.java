package app.valnotec;

import W2.PairingScreens;

/** Restart lambda of PairingScreens.showWelcomeScreen; kind is always 0. */
public final class WelcomeScreenRestart implements s2.e_2 {
    public final s2.a_2 $onGetStarted;
    public final s2.a_2 $onPrivacy;
    public final int $$changed;
    public final int kind;

    public WelcomeScreenRestart(s2.a_2 onGetStarted, s2.a_2 onPrivacy, int changed, int kind) {
        this.$onGetStarted = onGetStarted;
        this.$onPrivacy = onPrivacy;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        PairingScreens.showWelcomeScreen(this.$onGetStarted, this.$onPrivacy, (J.p_2) composer, J.d_2.W(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
