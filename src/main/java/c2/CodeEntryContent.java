package c2;

/** Content of PairingScreens.showCodeEntry; EnterCodeScreen does the work. */
public final class CodeEntryContent implements kotlin.jvm.functions.Function3 {
    public final app.valnotec.EnterCodeScreen impl;

    public CodeEntryContent(s2.a_2 onBack, String code, String message, s2.a_2 onContinue, boolean complete, kotlin.jvm.functions.Function1 onCodeChange, a0.o_2 focusRequester) {
        this.impl = new app.valnotec.EnterCodeScreen(onBack, code, message, onContinue, complete, onCodeChange, focusRequester);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.impl.invoke(scope, composer, changed);
    }
}
