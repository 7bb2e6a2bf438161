package a2;

/** Edit action of the device name (branch 6 sets the editing flag); FlagSetAction does the work. */
public final class EditNameAction implements s2.a_2 {
    public final app.pairing.FlagSetAction impl;

    public EditNameAction(J.c0_2 state, int branch) {
        this.impl = new app.pairing.FlagSetAction(state, branch);
    }

    @Override
    public final Object a() {
        return this.impl.invoke();
    }
}
