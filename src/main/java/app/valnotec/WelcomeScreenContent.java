package app.valnotec;

import W2.PairingScreens;

/**
 * Body of PairingScreens.showWelcomeScreen: the logo, the app title, a "Get started" button and a
 * "Privacy policy" button.
 */
public final class WelcomeScreenContent implements kotlin.jvm.functions.Function3 {
    public final s2.a_2 $onGetStarted;
    public final String $title;
    public final s2.a_2 $onPrivacy;

    public WelcomeScreenContent(s2.a_2 onGetStarted, String title, s2.a_2 onPrivacy) {
        this.$onGetStarted = onGetStarted;
        this.$title = title;
        this.$onPrivacy = onPrivacy;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.w_2 screen = (r.w_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "$this$Screen");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        V.l_2 base = V.l_2.a;
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 48));
        PairingScreens.showLogo(72, null, composer, 6);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
        D0.K_2 titleStyle = ((G.W2_2) composer.k(G.X2_2.a)).g;
        G.Q2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 32));
        PairingScreens.showActionButton("Get started", this.$onGetStarted, null, true, false, null, composer, 6, 52);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
        PairingScreens.showOutlinedButton("Privacy policy", this.$onPrivacy, base, true, composer, 3462);
        return kotlin.Unit.INSTANCE;
    }
}
