package app.controls;

/**
 * Action of "Hold to turn off" (kind 7): closes the confirmation (its flag goes false) and hands
 * false to the callback that switches the link off.
 */
public final class ControlAction implements s2.a_2 {
    public final kotlin.jvm.functions.Function1 $onChange;
    public final int kind;
    public final J.c0_2 $showing;

    public ControlAction(kotlin.jvm.functions.Function1 onChange, int kind, J.c0_2 showing) {
        this.$onChange = onChange;
        this.kind = kind;
        this.$showing = showing;
    }

    @Override
    public final Object a() {
        this.$showing.setValue(Boolean.FALSE);
        this.$onChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
