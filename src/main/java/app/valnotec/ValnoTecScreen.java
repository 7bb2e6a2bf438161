/*
 * Draws the body of the "AI apps" screen from one ValnoTecUiState and a set of callbacks stored by
 * the constructor. Each invoke draws a header, then a pending card only when state.pending has
 * entries. Next come a card of link sections that gets onRetry and a card built from the
 * learn-more callback and the onInfo holder. It ends with a label row pairing a key icon with the
 * key fingerprint. The icon is built once and kept in the static v2.a_2.f, so every instance
 * shares it. A null fingerprint falls back to fixed text.
 */
package app.valnotec;

import J.V0_2;
import app.pairing.Dimens;
import W2.PairingScreens;

/**
 * Body of the "AI apps" screen: pending requests, the link sections, a settings card and this phone's signing key.
 */
public final class ValnoTecScreen implements kotlin.jvm.functions.Function3 {
    public final ValnoTecUiState state;
    public final s2.e_2 onCopyKey;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final s2.a_2 onBack;
    public final kotlin.jvm.functions.Function1 onSettingsTap;
    public final kotlin.jvm.functions.Function1 onLearnMore;
    /**
     * Although typed J.c0_2, it is cast to runtime.MutableState when the second
     * PermissionContentLambda is built, and a value of another type throws ClassCastException
     * there.
     */
    public final J.c0_2 onInfo;

    public ValnoTecScreen(final s2.a_2 onBack, final ValnoTecUiState state,
                        final s2.e_2 onCopyKey, final kotlin.jvm.functions.Function1 onSettingsTap,
                        final kotlin.jvm.functions.Function1 onRetry, final kotlin.jvm.functions.Function1 onLearnMore, final J.c0_2 onInfo) {
        this.onBack = onBack;
        this.state = state;
        this.onCopyKey = onCopyKey;
        this.onSettingsTap = onSettingsTap;
        this.onRetry = onRetry;
        this.onLearnMore = onLearnMore;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        r.w_2 scope = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Screen");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            final ValnoTecUiState state = this.state;
            PairingScreens.header("AI apps", this.onBack, null, null, composer, 6, 12);
            composer.R(-981124118);
            V.l_2 modifier = V.l_2.a;
            // An empty pending list drops both the pending card and its spacer, while R and
            // p(false) around this block still run either way.
            if (!state.pending.isEmpty()) {
                r.K_2 pendingPadding = new r.K_2(16f, 16f, 16f, 16f);
                // onCopyKey must also be a functions.ComposeAction for this cast to succeed.
                PermissionContentLambda pendingContent = new PermissionContentLambda(state, (functions.ComposeAction) this.onCopyKey, (kotlin.jvm.functions.Function1) this.onSettingsTap);
                PairingScreens.card(null, 0L, null, null, pendingPadding, R.f_2.b(-1878515, pendingContent, composer), composer, 221184, 15);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            }
            composer.p(false);
            r.K_2 linkPadding = new r.K_2(16f, 12f, 12f, 12f);
            LinkSectionsContent linkContent = new LinkSectionsContent(state, 0, this.onRetry);
            PairingScreens.card(null, 0L, null, null, linkPadding, R.f_2.b(-1453559310, linkContent, composer), composer, 196608, 15);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            r.K_2 keyPadding = new r.K_2(16f, 6f, 12f, 6f);
            // The same PermissionContentLambda class is built again with other arguments: the
            // learn-more callback and the state holder instead of the copy and settings callbacks.
            PermissionContentLambda keyText = new PermissionContentLambda(state, (kotlin.jvm.functions.Function1) this.onLearnMore, (runtime.MutableState) this.onInfo);
            PairingScreens.card(null, 0L, null, null, keyPadding, R.f_2.b(985223401, keyText, composer), composer, 196608, 15);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, Dimens.verticalPadding));
            // Key icon, built once and cached.
            i0.f_2 keyIcon = v2.a_2.f;
            // The first render builds the icon and stores it in v2.a_2.f. Later renders of any
            // instance find it non-null and skip the whole path build.
            if (keyIcon == null) {
                // A viewport of 24 by 24 named Rounded.Key; the path coordinates below are in
                // these units.
                i0.e_2 iconBuilder = new i0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.H_2.a;
                c0.X_2 fill = new c0.X_2(c0.v_2.b);
                V0_2 path = new V0_2(2);
                path.j(20.59F, 10.0F);
                path.g(-7.94F);
                path.d(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                path.e(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                path.d(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                path.f(13.0F);
                path.i(1.29F, 1.29F);
                path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.h(17.0F, 14.0F);
                path.i(1.29F, 1.29F);
                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                path.i(2.59F, -2.61F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                path.i(-0.99F, -0.97F);
                path.d(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                path.c();
                path.j(7.0F, 15.0F);
                path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.35F, 3.0F, 3.0F);
                path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                path.c();
                // The path's command list d is added to the builder with the fill wrapping
                // c0.v_2.b, and b() then produces the icon that gets cached.
                i0.e_2.a(iconBuilder, path.d, fill);
                keyIcon = iconBuilder.b();
                v2.a_2.f = keyIcon;
            }
            String fingerprint = state.keyFingerprint;
            // A missing fingerprint is replaced by "not available", so the row is still drawn,
            // with that text passed between the two fixed sentences.
            if (fingerprint == null) {
                fingerprint = "not available";
            }
            PairingScreens.showLabelRow(keyIcon,
                    A.k_2.h("This phone's key: ", fingerprint,
                    ". Its replies are signed with it, so they can't be faked by another device."), null, composer, 0);
            // A trailing spacer of 24, the same as at the end of the reliability screen.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
        }
        return kotlin.Unit.INSTANCE;
    }
}
