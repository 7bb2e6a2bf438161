/*
 * Draws the inside of an action button's row. The stored loading flag chooses between a single
 * ellipsis text and the optional icon followed by the label. invoke receives the row scope, the
 * composer and an int of change flags, and returns Unit on every path.
 */
package a2;

/**
 * Content of the pill button in PairingScreens.showActionButton. While loading it shows "…" where a
 * progress spinner would turn; otherwise the optional icon, then the label.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean $loading;
    public final i0.f_2 $icon;
    public final String $label;

    public ActionButtonContent(boolean loading, i0.f_2 icon, String label) {
        this.$loading = loading;
        this.$icon = icon;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        r.Q_2 rowScope = (r.Q_2) receiver;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With bit 16 set and bit 1 clear, composer.y() decides whether drawing is left out; for
        // example changed = 16 qualifies (16 & 17 = 16), while changed = 17 always goes on to
        // draw.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        V.l_2 base = V.l_2.a;
        if (this.$loading) {
            composer.R(-1451802950);
            G.Q2_2.b("\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(false);
        } else {
            composer.R(-1451663024);
            composer.R(-1451660318);
            // A null icon drops both the icon and the 8-unit spacer after it, so only the label
            // text is emitted.
            if (this.$icon != null) {
                G.F0_2.a(this.$icon, null, androidx.compose.foundation.layout.c_2.h(base, 20), 0L, composer, 432, 8);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(8));
            }
            composer.p(false);
            G.Q2_2.b(this.$label, null, 0L, 0L, null, I0.y_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
