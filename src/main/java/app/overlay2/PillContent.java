package app.overlay2;

import G.K0_2;

import J.W0_2;

import v0.h0_2;

import app.valnotec.ValnoTecScreenLambda;
import app.valnotec.FixScreenComposables;
import app.valnotec.RequestDismissAction;
import app.valnotec.SettingsComposables;
import app.agent.control.AgentControlKt;
import app.approval.Approval;
import app.approval.ControllerLabel;
import app.blocking.BlockRule;
import app.controls.ControlAction;
import app.overlay.OverlayState;
import app.pairing.ConditionalInvoker;
import app.references.TwoArgReference;
import app.rules.RuleAction;
import app.tapmonitor.MarkState;
import app.tapmonitor.PillStateSource;
import app.widgets.HoldButtonKt;

/**
 * Builds one of several composable bodies, chosen by kind, from owner and other. Each kind casts
 * them to different types.
 */
public final class PillContent implements s2.e_2 {
    public final int kind;
    public final Object owner;
    public final Object other;

    public PillContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.other = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the low two flag bits equal 2 and composer.y() holds, the whole body is
                // skipped via M().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return kotlin.Unit.INSTANCE;
                }
                W0_2 markStateValue = J.d_2.u(PillStateSource.state, composer);
                W0_2 labelValue = J.d_2.u(OverlayState.controllerLabel, composer);
                MarkState markState = (MarkState) markStateValue.getValue();
                ControllerLabel controllerLabel = (ControllerLabel) labelValue.getValue();
                OverlayPill overlayPill = (OverlayPill) this.owner;
                boolean booleanValue = (Boolean) overlayPill.activeState.getValue();
                // Each R(...) group is closed by p(false). Callbacks are rebuilt only when
                // composer.h reports a change or the slot still holds J.l_2.a; otherwise the
                // stored instance is reused and keeps its identity.
                composer.R(-966831022);
                boolean h = composer.h(overlayPill);
                Object remembered = composer.H();
                J.W_2 empty = J.l_2.a;
                if (h || remembered == empty) {
                    remembered = new PillCallback(overlayPill, 0);
                    composer.b0(remembered);
                }
                s2.a_2 zeroArgFunction = (s2.a_2) remembered;
                composer.p(false);
                composer.R(-966827461);
                h0_2 view = (h0_2) this.other;
                // A single | is used so that composer.h runs for both view and overlayPill. With
                // || the second call would be skipped whenever the first is true.
                boolean h1 = composer.h(view) | composer.h(overlayPill);
                Object remembered2 = composer.H();
                if (h1 || remembered2 == empty) {
                    remembered2 = new PillCallback(view, overlayPill);
                    composer.b0(remembered2);
                }
                s2.a_2 zeroArgFunction2 = (s2.a_2) remembered2;
                composer.p(false);
                composer.R(-966821430);
                boolean h2 = composer.h(overlayPill);
                Object remembered3 = composer.H();
                if (h2 || remembered3 == empty) {
                    remembered3 = new PillCallback(overlayPill, 2);
                    composer.b0(remembered3);
                }
                s2.a_2 zeroArgFunction3 = (s2.a_2) remembered3;
                composer.p(false);
                composer.R(-966819254);
                boolean h3 = composer.h(overlayPill);
                Object remembered4 = composer.H();
                if (h3 || remembered4 == empty) {
                    remembered4 = new TwoArgReference(2, overlayPill, OverlayPill.class, "drag", "drag(FF)V", 0, 1);
                    composer.b0(remembered4);
                }
                kotlin.jvm.internal.FunctionReferenceImpl functionReference = (kotlin.jvm.internal.FunctionReferenceImpl) remembered4;
                composer.p(false);
                s2.e_2 dragAction = (s2.e_2) functionReference;
                composer.R(-966818614);
                boolean h6 = composer.h(overlayPill);
                Object remembered5 = composer.H();
                if (h6 || remembered5 == empty) {
                    // This reference uses kind 0, so invoking it runs the edge-snap code in
                    // PillSnapAction.
                    remembered5 = new PillSnapAction(0, overlayPill, OverlayPill.class, "snap", "snap()V", 0, 0);
                    composer.b0(remembered5);
                }
                kotlin.jvm.internal.FunctionReferenceImpl snapReference = (kotlin.jvm.internal.FunctionReferenceImpl) remembered5;
                composer.p(false);
                // The callbacks are passed in a fixed order: three PillCallbacks, then drag, then
                // snap.
                AgentControlKt.renderControlPanel(markState, controllerLabel, booleanValue, (functions.Action) zeroArgFunction, (functions.Action) zeroArgFunction2, (functions.Action) zeroArgFunction3, (functions.BiAction) dragAction, (functions.Action) snapReference, (runtime.Composer) composer, 0);
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.R(-290163783);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.owner;
                boolean changed = composer2.f(callback);
                Approval approval = (Approval) this.other;
                // Both f calls always run because | does not short-circuit.
                boolean f = changed | composer2.f(approval);
                Object remembered6 = composer2.H();
                if (f || remembered6 == J.l_2.a) {
                    remembered6 = new RequestDismissAction((kotlin.jvm.functions.Function1) callback, approval, 1);
                    composer2.b0(remembered6);
                }
                s2.a_2 zeroArgFunction4 = (s2.a_2) remembered6;
                composer2.p(false);
                K0_2.j(zeroArgFunction4, null, false, null, null, null, null, null, null, SettingsComposables.buttonContent, composer2, 805306368, 510);
                break;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return kotlin.Unit.INSTANCE;
                }
                composer3.R(-981025674);
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.owner;
                // Only callback2 is checked. The J.c0_2 from other is captured when the action is
                // first built and is not replaced unless callback2 changes.
                boolean f5 = composer3.f(callback2);
                Object remembered7 = composer3.H();
                if (f5 || remembered7 == J.l_2.a) {
                    remembered7 = new ControlAction(callback2, 7, (J.c0_2) this.other);
                    composer3.b0(remembered7);
                }
                s2.a_2 zeroArgFunction5 = (s2.a_2) remembered7;
                composer3.p(false);
                HoldButtonKt.HoldButton("Hold to turn off", zeroArgFunction5, null, 0L, composer3, 6);
                break;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                    return kotlin.Unit.INSTANCE;
                }
                composer4.R(1001447712);
                s2.a_2 action = (s2.a_2) this.owner;
                boolean f6 = composer4.f(action);
                Object remembered8 = composer4.H();
                if (f6 || remembered8 == J.l_2.a) {
                    // other is not a tracked dependency here. A change to it alone keeps the
                    // earlier ConditionalInvoker.
                    remembered8 = new ConditionalInvoker((functions.ZeroArgFunction) action, (runtime.MutableState) this.other, 1);
                    composer4.b0(remembered8);
                }
                s2.a_2 zeroArgFunction6 = (s2.a_2) remembered8;
                composer4.p(false);
                K0_2.b(zeroArgFunction6, null, false, null, null, null, null, null, null, FixScreenComposables.buttonContent, composer4, 805306368, 510);
                break;
            default:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                    return kotlin.Unit.INSTANCE;
                }
                composer5.R(-1533126929);
                kotlin.jvm.functions.Function1 callback3 = (kotlin.jvm.functions.Function1) this.owner;
                boolean changed3 = composer5.f(callback3);
                BlockRule blockRule = (BlockRule) this.other;
                // Both callback3 and blockRule are checked, so a new rule rebuilds the RuleAction.
                boolean f7 = changed3 | composer5.f(blockRule);
                Object remembered9 = composer5.H();
                if (f7 || remembered9 == J.l_2.a) {
                    remembered9 = new RuleAction(callback3, blockRule, 2);
                    composer5.b0(remembered9);
                }
                s2.a_2 zeroArgFunction7 = (s2.a_2) remembered9;
                composer5.p(false);
                K0_2.f(zeroArgFunction7, null, false, null, null, R.f_2.b(1477270066, new ValnoTecScreenLambda(blockRule, 4), composer5), composer5, 196608, 30);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
