package input;

/** Click on the code boxes (kind 4): moves focus to the hidden text field beneath them. */
public final class FocusRequestAction implements s2.a_2 {
    public final a0.o_2 $focusRequester;
    public final int kind;

    public FocusRequestAction(a0.o_2 focusRequester, int kind) {
        this.$focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.$focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
