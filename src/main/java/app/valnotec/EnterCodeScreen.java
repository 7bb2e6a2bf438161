/*
 * Draws the enter-code step of pairing as a callable that takes a layout scope, a composer and an
 * int mask. It lays out, in order, a top bar with the back action, an instruction line, a text
 * field and code boxes in one box, an expiry note with an icon, an optional error line and a
 * Continue button. The caller owns the code, the error text, the enabled flag and the callbacks.
 * The field keeps its own state object, which is forced back to the caller's code each pass. Edits
 * leave through onCodeChanged. The same focus requester is attached to the field and run when the
 * boxes are clicked.
 */
package app.valnotec;

import G.F0_2;
import G.Q2_2;
import G.W2_2;
import G.X2_2;

import J.V0_2;
import J.X0;

import input.FocusRequestAction;
import ui.Components;

/**
 * The constructor only stores its arguments; all drawing happens in invoke, which reads the fields
 * again on every call.
 */
public final class EnterCodeScreen implements kotlin.jvm.functions.Function3 {
    public final s2.a_2 onBack;
    public final String code;
    public final String errorMessage;
    public final s2.a_2 onContinue;
    /**
     * enabled gates both the Continue button and the keyboard done action, so the two stay
     * consistent.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCodeChanged;
    /**
     * focusRequester is shared: it is attached to the text field's modifier and wrapped in the
     * click action of the code boxes.
     */
    public final a0.o_2 focusRequester;

    public EnterCodeScreen(s2.a_2 onBack, String code, String errorMessage, s2.a_2 onContinue, boolean enabled, kotlin.jvm.functions.Function1 onCodeChanged, a0.o_2 focusRequester) {
        this.onBack = onBack;
        this.code = code;
        this.errorMessage = errorMessage;
        this.onContinue = onContinue;
        this.enabled = enabled;
        this.onCodeChanged = onCodeChanged;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int dirty;
        r.w_2 screen = (r.w_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "$this$Screen");
        // When the low bits (mask 6) of changed are clear, 4 or 2 is OR'd in depending on
        // composer.f(screen); otherwise changed is used as is. For example, changed 0 gives dirty
        // 4 or 2.
        if ((changed & 6) == 0) {
            if (composer.f(screen)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The body is drawn unless dirty & 19 equals 18 and composer.y() is true. Dirty 2 gives 2,
        // so it always draws; changed 18 gives dirty 18 and masks to 18, so it falls to
        // composer.M() only when y() is true.
        if ((dirty & 19) != 18 || !composer.y()) {
            Components.topBar("Enter code", this.onBack, null, null, composer, 6, 12);
            X0 typographyLocal = X2_2.a;
            D0.K_2 bodyStyle = ((W2_2) composer.k(typographyLocal)).j;
            X0 colorSchemeLocal = G.W_2.a;
            String code = this.code;
            Q2_2.b("Type the 8-character code your AI shows, like K7QM-4XPA.", null, ((G.U_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            V.l_2 modifier = V.l_2.a;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 28));
            // The field state is built only when composer.H() returns the J.l_2.a marker, and it
            // is then handed to composer.b0. Other passes take the object H() returns.
            composer.R(1333793521);
            Object cached = composer.H();
            J.W_2 empty = J.l_2.a;
            if (cached == empty) {
                // The initial value is built from the code plus its length passed twice to
                // a.a_2.h, with J.W_2.i as the second argument.
                cached = J.d_2.J(new J0.y_2(code, a.a_2.h(code.length(), code.length()), 4), J.W_2.i);
                composer.b0(cached);
            }
            J.c0_2 fieldState = (J.c0_2) cached;
            composer.p(false);
            // Keep the text field in sync with the code held by the caller
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((J0.y_2) fieldState.getValue()).a_3.a, code)) {
                // This compares against the caller's code, not the last typed text. If
                // onCodeChanged does not feed the edit back into code, the next pass replaces the
                // field value with the old code.
                fieldState.setValue(new J0.y_2(code, a.a_2.h(code.length(), code.length()), 4));
            }
            // This starts the box node. The sequence used here (V, then l or e0 on composer.O,
            // then S for policy, local map, key and modifier) is repeated unchanged for the row
            // further down.
            s0.F_2 boxPolicy = r.p_2.e(V.b_2.d, false);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.m();
            V.o_2 boxModifier = V.a_2.d(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.S(composer, localMap, setLocalMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when composer.O is true or the value from H()
            // differs from the key taken from composer.P.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.k_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J0.y_2 value = (J0.y_2) fieldState.getValue();
            composer.R(-1560581811);
            kotlin.jvm.functions.Function1 onCodeChanged = this.onCodeChanged;
            boolean callbackChanged = composer.f(onCodeChanged);
            Object valueChange = composer.H();
            // CodeValueChange is rebuilt when onCodeChanged differs from the last pass or nothing
            // is stored. This keeps the handler bound to the current callback and to the same
            // fieldState.
            if (callbackChanged || valueChange == empty) {
                valueChange = new CodeValueChange(onCodeChanged, fieldState, 1);
                composer.b0(valueChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
            composer.p(false);
            // The text field itself sits underneath the code boxes and receives the typing
            V.o_2 baseModifier = W0.a_2.m(boxScope.b(), 0.0f);
            a0.o_2 focusRequester = this.focusRequester;
            V.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester);
            x.P_2 keyboardOptions = new x.P_2(1, Boolean.FALSE, 2, 7, 112);
            composer.R(-1560567035);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            s2.a_2 onContinue = this.onContinue;
            // Either a change in enabled or a change in onContinue forces a new DoneAction, so the
            // keyboard action never keeps a stale flag or callback.
            boolean actionsChanged = enabledChanged | composer.f(onContinue);
            Object doneAction = composer.H();
            if (actionsChanged || doneAction == empty) {
                doneAction = new DoneAction(onContinue, enabled);
                composer.b0(doneAction);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneAction;
            composer.p(false);
            // The field gets the synced value, the cached handler, the focus-bound modifier, the
            // keyboard options and the done action wrapped in x.O_2.
            x.g_2.a(value, onValueChange, fieldModifier, false, false, null, keyboardOptions, new x.O_2(62, onDone), true, 0, 0, null, null, null, null, null, composer, 102236160, 0);
            String errorMessage = this.errorMessage;
            // Only null means no error. An empty errorMessage still marks the boxes as errored and
            // still shows the error block below.
            boolean hasError = errorMessage != null;
            composer.R(-1560561778);
            Object interaction = composer.H();
            // The interaction source and the focus click action are each created only when the
            // stored slot holds the marker. They do not depend on changing inputs.
            if (interaction == empty) {
                interaction = new q.j_2();
                composer.b0(interaction);
            }
            q.j_2 interactionSource = (q.j_2) interaction;
            composer.p(false);
            composer.R(-1560559857);
            Object focusClick = composer.H();
            if (focusClick == empty) {
                focusClick = new FocusRequestAction(focusRequester, 4);
                composer.b0(focusClick);
            }
            s2.a_2 onBoxesClick = (s2.a_2) focusClick;
            composer.p(false);
            // The boxes show the caller's code directly, not the field state. They take their
            // click from onBoxesClick through the interaction source above.
            Components.codeBoxes(code, hasError, androidx.compose.foundation.a_2.d(modifier, interactionSource, null, false, null, onBoxesClick, 28), composer, 0);
            composer.p(true);
            float spacing = 16;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            r.P_2 rowPolicy = r.O_2.a(r.l_2.d, V.b_2.n, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocalMap = composer.m();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.S(composer, rowPolicy, setMeasurePolicy);
            J.d_2.S(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                A.k_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.S(composer, rowMaterialized, setModifier);
            // The schedule icon is built once and stored in the static b3.l_2.i; later calls find
            // it non-null and skip the path building.
            i0.f_2 scheduleIcon = b3.l_2.i;
            if (scheduleIcon == null) {
                i0.e_2 builder = new i0.e_2("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0.H_2.a;
                c0.X_2 fill = new c0.X_2(c0.v_2.b);
                V0_2 path = A.k_2.e(11.99f, 2.0f);
                path.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.l(4.47f, 10.0f, 9.99f, 10.0f);
                path.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.k(17.52f, 2.0f, 11.99f, 2.0f);
                path.c();
                path.j(12.0f, 20.0f);
                path.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                path.l(3.58f, -8.0f, 8.0f, -8.0f);
                path.l(8.0f, 3.58f, 8.0f, 8.0f);
                path.l(-3.58f, 8.0f, -8.0f, 8.0f);
                path.c();
                path.j(11.78f, 7.0f);
                path.g(-0.06f);
                path.e(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                path.o(4.72f);
                path.e(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                path.i(4.15f, 2.49f);
                path.e(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                path.e(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
                path.i(-3.87f, -2.3f);
                path.h(12.5f, 7.72f);
                path.e(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                scheduleIcon = builder.b();
                b3.l_2.i = scheduleIcon;
            }
            // The icon tint and the caption colour both come from the same colour-scheme entry s
            // as the instruction text.
            long iconTint = ((G.U_2) composer.k(colorSchemeLocal)).s;
            F0_2.a(scheduleIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, spacing), iconTint, composer, 432, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
            D0.K_2 captionStyle = D0.K_2.a(((W2_2) composer.k(typographyLocal)).l, 0L, b3.d_2.s(13), null, null, 0L, null, 0L, null, null, 16777213);
            long captionColor = ((G.U_2) composer.k(colorSchemeLocal)).s;
            Q2_2.b("Codes expire 10 minutes after your AI shows them", null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.p(true);
            composer.R(1333846320);
            // The error line gets a 12-unit spacer before it and fills the width.
            if (errorMessage != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                long errorColor = ((G.U_2) composer.k(colorSchemeLocal)).w;
                D0.K_2 errorStyle = ((W2_2) composer.k(typographyLocal)).k;
                Q2_2.b(errorMessage, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), errorColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65016);
            }
            composer.p(false);
            // This spacer is built from r.w_2.b(screen) with 24 and NaN, so it depends on the
            // scope passed to invoke.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(r.w_2.b(screen), 24, Float.NaN));
            // The button uses the same onContinue and enabled as the keyboard done action.
            Components.primaryButton("Continue", this.onContinue, null, this.enabled, false, null, composer, 6, 52);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
