package app.valnotec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import functions.ZeroArgFunction;

public final class FixItemAction implements ZeroArgFunction {
    public final int variant;
    public final Function1 controller;
    public final FixItem entry;
    /**
     * All three variants pass the stored FixItem to controller, so the variant value never changes
     * what happens on tap.
     */
    public FixItemAction(Function1 oneArgFunction, FixItem fixItem, int i) {
        this.variant = i;
        this.controller = oneArgFunction;
        this.entry = fixItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
            case 1:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
            default:
                this.controller.invoke(this.entry);
                return Unit.INSTANCE;
        }
    }
}
