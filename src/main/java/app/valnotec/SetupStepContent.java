/*
 * Renders one of two setup screens into a column, and which one depends on the constructor used:
 * the callbacks-first form sets step 0 and the string-first form sets step 1. invoke receives the
 * column scope, the composer and an int change mask, and it either skips or emits the whole screen
 * for the current step. Step 0 shows pairing text, a bordered card built from LinkCard with
 * onConfirm, a tappable surface wired to onOpenSettings, an optional serviceName line and a note
 * row. Step 1 shows accessibility guidance, a guide card with an icon cached in a static field,
 * two buttons and a confirm dialog whose visibility lives in remembered state across
 * recompositions.
 */
package app.valnotec;

import G.F0_2;
import G.K0_2;
import G.Q2_2;
import J.V0_2;
import app.components.AccessStepRows;
import app.dialogs.ConfirmDialogs;
import app.pairing.ConditionalInvoker;
import app.pairing.Dimens;
import app.pairing.FlagSetAction;
import W2.PairingScreens;

/** Screen content for the pairing step (step 0) and the accessibility access step (step 1). */
public final class SetupStepContent implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed by the constructor as 0 or 1; invoke treats any value other than 0 the same as 1.
     */
    public final int step;
    /**
     * May be null; step 0 shows it only when non-null, while step 1 places it in the heading and
     * in the service row.
     */
    public final String serviceName;
    /**
     * Step 0 passes it to the top bar, but step 1 binds it to the Open Accessibility settings
     * button and gives the top bar null.
     */
    public final s2.a_2 onPairClick;
    /**
     * Step 0 binds it to the second clickable surface, and step 1 binds it to the first full-width
     * button under the guide.
     */
    public final s2.a_2 onOpenSettings;
    /**
     * Step 0 hands it to LinkCard, and step 1 wraps it in ConditionalInvoker as the dialog's
     * confirm action.
     */
    public final s2.a_2 onConfirm;

    /**
     * The two constructors differ only in where serviceName sits, so the argument order alone
     * picks the screen: callbacks first selects step 0.
     */
    public SetupStepContent(s2.a_2 onPairClick, s2.a_2 onOpenSettings, String serviceName, s2.a_2 onConfirm) {
        this.step = 0;
        this.onPairClick = onPairClick;
        this.onOpenSettings = onOpenSettings;
        this.serviceName = serviceName;
        this.onConfirm = onConfirm;
    }

    /**
     * Putting the string first selects step 1; the same four values are stored either way.
     */
    public SetupStepContent(String serviceName, s2.a_2 onPairClick, s2.a_2 onOpenSettings, s2.a_2 onConfirm) {
        this.step = 1;
        this.serviceName = serviceName;
        this.onPairClick = onPairClick;
        this.onOpenSettings = onOpenSettings;
        this.onConfirm = onConfirm;
    }

    /**
     * The arguments arrive untyped as column scope, composer and change mask; both branches cast
     * them the same way and always return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s2.a_2 confirmAction = this.onConfirm;
        I0.E rectangleShape = c0.O_2.a;
        V.l_2 emptyModifier = V.l_2.a;
        switch (this.step) {
            case 0:
                r.w_2 columnScope = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // When bits 6 of the mask are clear, the mask gains 4 or 2 from the check on
                // columnScope. For example, 0 with a false check gives 2, and 2 & 19 is 2, not 18,
                // so the screen is drawn. A mask of 18 has 18 & 6 = 2, keeps its value and passes
                // 18 & 19 == 18.
                int intValue = ((Number) obj3).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue & 6) != 0 ? intValue : (composer.f(columnScope) ? 4 : 2) | intValue) & 19) == 18 && composer.y()) {
                    composer.M();
                } else {
                    PairingScreens.showTopBar("Pair your phone", this.onPairClick, null, null, composer, 6, 12);
                    Q2_2.b("Ask your AI to \u201cpair my phone\u201d. It shows a QR code and a code you can type.", null, K0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer).j, composer, 6, 0, 65530);
                    // sectionGap (20) also sizes the note icon further down, so changing it moves
                    // both the spacer and the icon.
                    float sectionGap = 20;
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionGap));
                    // The bordered surface uses a 1.5 stroke in colour a, padding of 18 on all
                    // sides, and a body of LinkCard built around onConfirm.
                    PairingScreens.showClickableSurface(null, 0L, ConfirmDialogs.borderStroke(1.5f, K0_2.l(composer).a), null, new r.K_2(18, 18, 18, 18), R.f_2.b(-955109896, new LinkCard(confirmAction, 0), composer), composer, 221184, 11);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, Dimens.verticalPadding));
                    // The second surface takes onOpenSettings as its click handler, reuses
                    // EnterCodeCardContent.errorContent as its body and has 10 vertical padding.
                    PairingScreens.showClickableSurface(null, 0L, null, this.onOpenSettings, new r.K_2(18, 10, 18, 10), EnterCodeCardContent.errorContent, composer, 221184, 7);
                    // This call and composer.p(false) below sit outside the null check, so they
                    // run on every pass whether or not the serviceName text appears.
                    composer.R(-2120345654);
                    String str = this.serviceName;
                    if (str != null) {
                        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 12));
                        Q2_2.b(str, null, K0_2.l(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer).k, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This spacer is built from the passed columnScope rather than emptyModifier,
                    // so it depends on the enclosing column.
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(r.w_2.b(columnScope), 24, Float.NaN));
                    // The note card spans full width, is clipped to Dimens.cardShape and has a
                    // background in colour I, then gets contentPadding (16) inside.
                    V.o_2 noteBackground = androidx.compose.foundation.a_2.b(W1.o_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), Dimens.cardShape), K0_2.l(composer).I, rectangleShape);
                    float contentPadding = 16;
                    V.o_2 noteModifier = androidx.compose.foundation.layout.a_2.h(noteBackground, contentPadding);
                    // Row layout for the note. The steps from here to composer.p(true) emit its
                    // node and must keep this order: create or reuse, then measure policy, locals,
                    // key hash and modifier.
                    r.P_2 rowPolicy = r.O_2.a(r.l_2.a, V.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    J.n0_2 currentCompositionLocalMap = composer.m();
                    V.o_2 materializedModifier = V.a_2.d(composer, noteModifier);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.S(composer, rowPolicy, u0.i_2.e);
                    J.d_2.S(composer, currentCompositionLocalMap, u0.i_2.d);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    // The key hash is written on the O branch or when the stored slot differs from
                    // compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                        A.k_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.S(composer, materializedModifier, u0.i_2.c);
                    i0.f_2 noteIcon = m0.c_2.A();
                    long tint = K0_2.l(composer).s;
                    // The icon is sized by sectionGap (20) and tinted with the same colour s as
                    // the text beside it.
                    F0_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.h(emptyModifier, sectionGap), tint, composer, 432, 0);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                    Q2_2.b("Codes expire after 10 minutes and work once. Only use a code you just asked your AI for.", null, K0_2.l(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, D0.K_2.a(K0_2.m(composer).l, 0L, b3.d_2.s(13), null, null, 0L, null, b3.d_2.s(18), null, null, 16646141), composer, 6, 0, 65530);
                    // Matches the composer.V() call that opened the note row; the trailing spacer
                    // then follows in the column.
                    composer.p(true);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, contentPadding));
                }
                return unit;
            // Handles step 1 and any other step value.
            default:
                r.w_2 columnScope2 = (r.w_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((intValue2 & 6) != 0 ? intValue2 : (composer2.f(columnScope2) ? 4 : 2) | intValue2) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    PairingScreens.showTopBar("Allow access", null, null, null, composer2, 54, 12);
                    Q2_2.b("STEP 2 OF 3", null, K0_2.l(composer2).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer2).n, composer2, 6, 0, 65530);
                    float smallGap = 6;
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap));
                    // The heading text is assembled from fixed words around serviceName.
                    Q2_2.b(A.k_2.l(new StringBuilder("Turn on "), this.serviceName, " in Accessibility"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer2).f, composer2, 0, 0, 65534);
                    // gap (8) is reused for this spacer, for the guide column's item spacing and
                    // for the service row's padding, so changing it moves all three.
                    float gap = 8;
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
                    Q2_2.b("Android uses this setting for apps that read the screen and tap for you. It's the only way your AI can help.", null, K0_2.l(composer2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer2).k, composer2, 6, 0, 65530);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
                    V.o_2 guideBackground = androidx.compose.foundation.a_2.b(W1.o_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), Dimens.cardShape), K0_2.l(composer2).I, rectangleShape);
                    // cardPadding (14) pads the guide card and also sets the service row's corner
                    // radius through w.e_2.a.
                    float cardPadding = 14;
                    V.o_2 guideModifier = androidx.compose.foundation.layout.a_2.h(guideBackground, cardPadding);
                    r.d_2 vertical = r.l_2.a;
                    // Column with items spaced by gap. It stays open until the second
                    // composer2.p(true) below, so both header rows and the service row are its
                    // children.
                    r.v_2 columnPolicy = r.t_2.a(new r.i_2(gap), V.b_2.o, composer2, 6);
                    int columnCompoundKey = composer2.P;
                    J.n0_2 currentCompositionLocalMap2 = composer2.m();
                    V.o_2 materializedModifier2 = V.a_2.d(composer2, guideModifier);
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    // These setters are kept in locals because the service row below reuses them
                    // with nodeFactory2.
                    u0.h_2 setMeasurePolicy = u0.i_2.e;
                    J.d_2.S(composer2, columnPolicy, setMeasurePolicy);
                    u0.h_2 setCompositionLocals = u0.i_2.d;
                    J.d_2.S(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    u0.h_2 setCompositeKeyHash2 = u0.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), columnCompoundKey)) {
                        A.k_2.q(columnCompoundKey, composer2, columnCompoundKey, setCompositeKeyHash2);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    J.d_2.S(composer2, materializedModifier2, setModifier);
                    AccessStepRows.headerRow(a.a_2.K(), "Settings  \u203a  Accessibility", composer2, 48);
                    // Build the Rounded.Apps icon once and cache it
                    i0.f_2 appsIcon = b3.l_2.c;
                    // b3.l_2.c is static, so the path is built only while it is null; once stored,
                    // every later render and instance reuses that icon.
                    if (appsIcon == null) {
                        // The icon uses a 24 by 24 viewport; the nine subpaths below each begin
                        // with j and end with c.
                        i0.e_2 iconBuilder = new i0.e_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = i0.H_2.a;
                        c0.X_2 fill = new c0.X_2(c0.v_2.b);
                        V0_2 path = new V0_2(2);
                        path.j(4.0f, 8.0f);
                        path.g(4.0f);
                        path.h(8.0f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(10.0f, 20.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(4.0f, 20.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.h(4.0f, 16.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(4.0f, 14.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.h(4.0f, 10.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(10.0f, 14.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(16.0f, 4.0f);
                        path.o(4.0f);
                        path.g(4.0f);
                        path.h(20.0f, 4.0f);
                        path.g(-4.0f);
                        path.c();
                        path.j(10.0f, 8.0f);
                        path.g(4.0f);
                        path.h(14.0f, 4.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(16.0f, 14.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.c();
                        path.j(16.0f, 20.0f);
                        path.g(4.0f);
                        path.o(-4.0f);
                        path.g(-4.0f);
                        path.o(4.0f);
                        path.c();
                        // The finished path is added with the fill before b() builds the icon, and
                        // the static field is set only after the icon exists.
                        i0.e_2.a(iconBuilder, path.d, fill);
                        appsIcon = iconBuilder.b();
                        b3.l_2.c = appsIcon;
                    }
                    AccessStepRows.headerRow(appsIcon, "Downloaded apps", composer2, 48);
                    // Service row: full width, clipped and bordered with radius cardPadding, a
                    // border of width 2 in colour a over background p, padded by 12 and gap.
                    V.o_2 serviceRowModifier = androidx.compose.foundation.layout.a_2.i(PairingScreens.withBorder(androidx.compose.foundation.a_2.b(W1.o_2.l(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), w.e_2.a(cardPadding)), K0_2.l(composer2).p, rectangleShape), 2, K0_2.l(composer2).a, w.e_2.a(cardPadding)), 12, gap);
                    V.f_2 vAlign = V.b_2.n;
                    // Row children align with V.b_2.n, and this node follows the same create,
                    // policy, locals, key and modifier order as the column.
                    r.P_2 rowPolicy2 = r.O_2.a(r.l_2.a, vAlign, composer2, 48);
                    int rowCompoundKey = composer2.P;
                    J.n0_2 currentCompositionLocalMap3 = composer2.m();
                    V.o_2 materializedModifier3 = V.a_2.d(composer2, serviceRowModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.S(composer2, rowPolicy2, setMeasurePolicy);
                    J.d_2.S(composer2, currentCompositionLocalMap3, setCompositionLocals);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), rowCompoundKey)) {
                        A.k_2.q(rowCompoundKey, composer2, rowCompoundKey, setCompositeKeyHash2);
                    }
                    J.d_2.S(composer2, materializedModifier3, setModifier);
                    PairingScreens.showLogo(28, null, composer2, 6);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.l(10));
                    Q2_2.b(this.serviceName, r.Q_2.a(1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer2).i, composer2, 0, 0, 65532);
                    androidx.compose.material3.a_2.a(true, null, null, null, false, null, null, composer2, 54, 124);
                    // These two calls match the two composer2.V() calls above, the service row
                    // first and then the guide column.
                    composer2.p(true);
                    composer2.p(true);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 22));
                    Q2_2.b("What this means", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, K0_2.m(composer2).h, composer2, 6, 0, 65534);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 4));
                    AccessStepRows.iconRow(b3.d_2.t(), "Your AI sees the screen only during a session", composer2, 48);
                    AccessStepRows.iconRow(v2.a_2.n(), "Blocked apps stay invisible to it", composer2, 48);
                    AccessStepRows.iconRow(v2.a_2.t(), "STOP ends everything instantly", composer2, 48);
                    AccessStepRows.iconRow(m0.c_2.A(), "Your lock screen and PIN still protect the phone", composer2, 48);
                    // Like step 0, this spacer is derived from the passed column scope.
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(r.w_2.b(columnScope2), 20, Float.NaN));
                    // onPairClick, not onOpenSettings, drives this primary button.
                    PairingScreens.showButton("Open Accessibility settings", this.onPairClick, null, false, false, v2.a_2.p(), composer2, 6, 28);
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap));
                    // A full-width button 48 high, bound to onOpenSettings, with its body from
                    // FixDialogComposables.secondaryButtonContent.
                    K0_2.j(this.onOpenSettings, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), 48), false, null, null, null, null, null, null, FixDialogComposables.secondaryButtonContent, composer2, 805306416, 508);
                    composer2.R(910254635);
                    // Dialog visibility is created once, starting false, when the slot still holds
                    // the empty marker J.l_2.a; later passes read the same state object back.
                    Object rememberedValue = composer2.H();
                    J.W_2 emptySlot = J.l_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = J.d_2.J(Boolean.FALSE, J.W_2.i);
                        composer2.b0(rememberedValue);
                    }
                    J.c0_2 dialogVisible = (J.c0_2) rememberedValue;
                    composer2.p(false);
                    composer2.R(910256669);
                    Object rememberedShowAction = composer2.H();
                    if (rememberedShowAction == emptySlot) {
                        // Built once around dialogVisible with argument 14; the dismiss action
                        // below is built the same way with 15.
                        rememberedShowAction = new FlagSetAction(dialogVisible, 14);
                        composer2.b0(rememberedShowAction);
                    }
                    s2.a_2 showDialogAction = (s2.a_2) rememberedShowAction;
                    composer2.p(false);
                    // Tapping runs showDialogAction, and the body comes from
                    // FixDialogComposables.dialogButtonContent.
                    K0_2.j(showDialogAction, androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f), false, null, null, null, null, null, null, FixDialogComposables.dialogButtonContent, composer2, 805306422, 508);
                    composer2.R(910261494);
                    // The dialog and its remembered actions are emitted only while dialogVisible
                    // holds true, so their slots exist only in that state.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer2.R(910262698);
                        // Unlike the other remembered values, the confirm wrapper is rebuilt
                        // whenever the check on confirmAction reports true, so a new onConfirm
                        // replaces the old one.
                        boolean confirmChanged = composer2.f(confirmAction);
                        Object rememberedConfirm = composer2.H();
                        if (confirmChanged || rememberedConfirm == emptySlot) {
                            // ConditionalInvoker holds onConfirm and dialogVisible together, cast
                            // to the function and state types its constructor takes.
                            rememberedConfirm = new ConditionalInvoker((functions.ZeroArgFunction) confirmAction, (runtime.MutableState) dialogVisible, 2);
                            composer2.b0(rememberedConfirm);
                        }
                        s2.a_2 dialogConfirmAction = (s2.a_2) rememberedConfirm;
                        composer2.p(false);
                        composer2.R(910264190);
                        Object rememberedDismiss = composer2.H();
                        if (rememberedDismiss == emptySlot) {
                            rememberedDismiss = new FlagSetAction(dialogVisible, 15);
                            composer2.b0(rememberedDismiss);
                        }
                        s2.a_2 dialogDismissAction = (s2.a_2) rememberedDismiss;
                        composer2.p(false);
                        // Gets the confirm wrapper, which is rebuilt on change, and the dismiss
                        // action, which is built once, both tied to dialogVisible.
                        ConfirmDialogs.showConfirmDialog(dialogConfirmAction, dialogDismissAction, composer2, 48);
                    }
                    composer2.p(false);
                    // The final spacer of gap (8) ends the step 1 screen after the dialog check.
                    r.e_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, gap));
                }
                return unit;
        }
    }
}
