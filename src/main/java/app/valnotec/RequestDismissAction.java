package app.valnotec;

import app.approval.Approval;
import kotlin.Unit;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

public final class RequestDismissAction implements ZeroArgFunction {
    public final int variant;
    public final OneArgFunction controller;
    public final Approval entry;
    /**
     * Dismiss callback. Both variants pass the stored entry to controller, so the variant value
     * does not change behaviour.
     */
    public RequestDismissAction(OneArgFunction oneArgFunction, Approval approval, int i) {
        this.variant = i;
        this.controller = oneArgFunction;
        this.entry = approval;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
