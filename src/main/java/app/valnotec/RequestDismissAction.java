/*
 * Holds a one-argument callback and an Approval until invoked, then passes the stored Approval to
 * the callback; both variant paths make the same call.
 */
package app.valnotec;

import app.approval.Approval;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

public final class RequestDismissAction implements ZeroArgFunction {
    public final int variant;
    public final Function1 controller;
    public final Approval entry;
    public RequestDismissAction(Function1 oneArgFunction, Approval approval, int i) {
        this.variant = i;
        this.controller = oneArgFunction;
        this.entry = approval;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The controller's return value is ignored, and Unit is returned.
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
