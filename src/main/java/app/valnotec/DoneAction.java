package app.valnotec;

/** Keyboard done action of the pairing-code field: continues only while the code is complete. */
public final class DoneAction implements kotlin.jvm.functions.Function1 {
    public final s2.a_2 $onContinue;
    public final boolean $enabled;

    public DoneAction(s2.a_2 onContinue, boolean enabled) {
        this.$onContinue = onContinue;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        if (this.$enabled) {
            this.$onContinue.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
