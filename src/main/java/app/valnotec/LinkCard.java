/*
 * Serves three different card bodies from one class, picked by the kind given at construction; the
 * meaning of action depends on that kind. Kind 0 draws a row with a QR icon badge, a title and
 * caption, and then a full-width button that runs action as a callback. Kind 1 draws a settings
 * row whose click runs action. Any other kind reads action as a SettingsUiState and shows the
 * paired AI with a date caption and a Live or Offline pill. Each branch checks the scope argument
 * for null, then either calls composer.M() or emits its content.
 */
package app.valnotec;

import G.K0_2;
import G.Q2_2;
import G.W2_2;
import G.X2_2;

import J.X0;

import app.pairing.AppTheme;
import ui.Components;

import java.text.DateFormat;
import java.util.Date;

public final class LinkCard implements kotlin.jvm.functions.Function3 {
    /**
     * kind selects the switch branch: 0 and 1 are matched exactly, and every other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * action must match kind. It must be an s2.a_2 for kinds 0 and 1 and a SettingsUiState
     * otherwise. A mismatch fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object action;

    /**
     * Arguments come as (action, kind), the reverse of the field order.
     */
    public LinkCard(Object action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.w_2 LinkCard = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkCard, "$this$LinkCard");
                // With changed 16, 16 & 17 is 16, so composer.M() runs if composer.y() is true.
                // With changed 17 or 0 the mask differs and the row is always drawn.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V.f_2 centerVertically = V.b_2.n;
                    V.l_2 modifier = V.l_2.a;
                    r.P_2 rowMeasurePolicy = r.O_2.a(r.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    J.n0_2 rowLocalMap = composer.m();
                    V.o_2 rowModifier = V.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.S(composer, rowLocalMap, setLocalMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.S(composer, rowModifier, setModifier);
                    i0.f_2 qrIcon = a.a_2.I();
                    float iconSize = 48;
                    X0 colorSchemeLocal = G.W_2.a;
                    // The badge takes colour-scheme entries c and a for its two colours, and it
                    // takes iconSize as its size.
                    Components.iconBadge(qrIcon, null, iconSize, ((G.U_2) composer.k(colorSchemeLocal)).c, ((G.U_2) composer.k(colorSchemeLocal)).a, composer, 384, 2);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
                    // The text column gets r.Q_2.a(1.0f) as its modifier, so it shares the row
                    // with the badge and the 14-unit spacer.
                    V.o_2 weightModifier = r.Q_2.a(1.0f);
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, V.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    J.n0_2 columnLocalMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    J.d_2.S(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.d_2.S(composer, columnModifier, setModifier);
                    X0 typographyLocal = X2_2.a;
                    D0.K_2 titleStyle = ((W2_2) composer.k(typographyLocal)).h;
                    Q2_2.b("Scan QR code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    D0.K_2 captionStyle = D0.K_2.a(((W2_2) composer.k(typographyLocal)).l, 0L, b3.d_2.s(13), null, null, 0L, null, 0L, null, null, 16777213);
                    Q2_2.b("Fastest. Point your camera at the code.", null, ((G.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                    // iconSize (48) is reused for the button modifier, so changing it resizes both
                    // the badge and the button.
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), iconSize);
                    w.d_2 buttonShape = w.e_2.a(24);
                    R.a_2 buttonContent = ScanCardContent.buttonContent;
                    // The button's click is action cast to s2.a_2, and its inner content is the
                    // shared ScanCardContent.buttonContent.
                    K0_2.b((s2.a_2) this.action, buttonModifier, false, buttonShape, null, null, null, null, null, buttonContent, composer, 805306416, 500);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkCard, "$this$LinkCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    R.a_2 icon = ManageAccountContent.icon;
                    R.a_2 trailing = ManageAccountContent.trailing;
                    // Icon and trailing content come from ManageAccountContent, and the row's
                    // click is action cast to s2.a_2.
                    Components.settingsRow("Manage account", "Sign in, pairing codes, connected AI apps", null, icon, 0L, 0L, (s2.a_2) this.action, 0.0f, trailing, composer, 100666422, 180);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LinkCard, "$this$LinkCard");
                // The test is the negation of the one in the other branches: content is drawn
                // unless changed & 17 is 16 and composer.y() is true.
                if ((changed & 17) != 16 || !composer.y()) {
                    V.f_2 centerVertically = V.b_2.n;
                    V.l_2 modifier = V.l_2.a;
                    r.P_2 rowMeasurePolicy = r.O_2.a(r.l_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    J.n0_2 rowLocalMap = composer.m();
                    V.o_2 rowModifier = V.a_2.d(composer, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.i_2.d;
                    J.d_2.S(composer, rowLocalMap, setLocalMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                        A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.S(composer, rowModifier, setModifier);
                    Components.aiAvatar(48, null, composer, 6);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(14));
                    V.o_2 weightModifier = r.Q_2.a(1.0f);
                    r.v_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, V.b_2.o, composer, 0);
                    int columnKey = composer.P;
                    J.n0_2 columnLocalMap = composer.m();
                    V.o_2 columnModifier = V.a_2.d(composer, weightModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    J.d_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
                    J.d_2.S(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                        A.k_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.d_2.S(composer, columnModifier, setModifier);
                    // The cast happens only after the row and column have started, so a wrong
                    // action type fails partway through emitting.
                    SettingsUiState settingsUiState = (SettingsUiState) this.action;
                    X0 typographyLocal = X2_2.a;
                    D0.K_2 titleStyle = ((W2_2) composer.k(typographyLocal)).h;
                    Q2_2.b("Your AI", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    long pairedAt = settingsUiState.pairedAt;
                    // A positive pairedAt is read as epoch milliseconds and formatted with the
                    // default-locale medium date style. Zero or a negative value gives just
                    // "Paired".
                    String status = pairedAt > 0L ? "Paired since " + DateFormat.getDateInstance(2).format(new Date(pairedAt)) : "Paired";
                    D0.K_2 captionStyle = D0.K_2.a(((W2_2) composer.k(typographyLocal)).l, 0L, b3.d_2.s(13), null, null, 0L, null, 0L, null, null, 16777213);
                    Q2_2.b(status, null, ((G.U_2) composer.k(G.W_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // Each branch passes its own constant to composer.R before its pill. Both
                    // pills read their text and container colours from AppTheme.currentPalette.
                    if (settingsUiState.live) {
                        composer.R(394795403);
                        Components.statusPill("Live", AppTheme.currentPalette(composer).success, AppTheme.currentPalette(composer).successContainer, null, composer, 6);
                    } else {
                        composer.R(394797358);
                        Components.statusPill("Offline", AppTheme.currentPalette(composer).offline, AppTheme.currentPalette(composer).offlineContainer, null, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
