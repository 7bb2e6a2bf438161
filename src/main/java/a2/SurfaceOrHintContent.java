/*
 * Renders the content of a box in one of two ways, selected by the stored kind. Kind 0 builds a
 * vertically scrolling column with horizontal padding and calls the stored content lambda inside
 * it. Every other kind draws the stored object as centred text whose colour depends on ok. Because
 * content is typed Object, its cast follows the kind: a content lambda for 0, a String otherwise.
 */
package a2;

import W2.PairingScreens;
import app.pairing.AppTheme;
import app.pairing.Dimens;

/**
 * Box content of two PairingScreens helpers, chosen by kind. 0 (showFullScreenSurface) puts the
 * screen content in a scrolling column; 1 (showHintCard) centres the text, in the success colour
 * when ok and in the error colour otherwise.
 */
public final class SurfaceOrHintContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object $content;
    public final boolean $ok;

    public SurfaceOrHintContent(int kind, Object content, boolean ok) {
        this.kind = kind;
        this.$content = content;
        this.$ok = ok;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Box");
        // For changed = 16 (16 & 17 = 16), composer.y() may end the call early after composer.M();
        // for changed = 17 the box content is always emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 falls into the text branch, not just 1.
        switch (this.kind) {
            case 0: {
                n.t0_2 scrollState = PairingScreens.rememberScrollState(composer);
                V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                        PairingScreens.withScroll(androidx.compose.foundation.layout.c_2.c, scrollState), Dimens.horizontalPadding, 0.0F);
                r.v_2 measurePolicy = r.t_2.a(r.l_2.c, V.b_2.o, composer, 0);
                int keyHash = composer.P;
                J.n0_2 locals = composer.m();
                V.o_2 materialized = V.a_2.d(composer, columnModifier);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                J.d_2.S(composer, measurePolicy, u0.i_2.e);
                J.d_2.S(composer, locals, u0.i_2.d);
                u0.h_2 setHash = u0.i_2.f;
                // A.k_2.q runs when composer.O is true or when composer.H() does not equal
                // keyHash; an equal value leaves it out.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    A.k_2.q(keyHash, composer, keyHash, setHash);
                }
                J.d_2.S(composer, materialized, u0.i_2.c);
                ((R.a_2) this.$content).invoke(r.w_2.a, composer, 6);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                long color;
                // The composer.R keys differ per branch, and composer.p(false) after the if closes
                // whichever one was opened.
                if (this.$ok) {
                    composer.R(-1201466113);
                    color = AppTheme.currentPalette(composer).success;
                } else {
                    composer.R(-1201464447);
                    color = ((G.U_2) composer.k(G.W_2.a)).w;
                }
                composer.p(false);
                D0.K_2 style = ((G.W2_2) composer.k(G.X2_2.a)).k;
                G.Q2_2.b((String) this.$content, boxScope.a(V.l_2.a, V.b_2.h), color, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65016);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
