package app.pairing;

/** Keyboard done action of the device-name field (branch 5 clears the editing flag); StateUpdater does the work. */
public final class NameDoneAction implements kotlin.jvm.functions.Function1 {
    public final StateUpdater impl;

    public NameDoneAction(J.c0_2 state, int branch) {
        this.impl = new StateUpdater(state, branch);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.impl.invoke(scope);
    }
}
