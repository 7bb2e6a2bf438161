package c2;

/** Content of PairingScreens.showCodeEntry; EnterCodeScreen does the work. */
public final class CodeEntryContent implements s2.f_2 {
    public final app.valnotec.EnterCodeScreen impl;

    public CodeEntryContent(s2.a_2 onBack, String code, String message, s2.a_2 onContinue, boolean complete, s2.c_2 onCodeChange, a0.o_2 focusRequester) {
        this.impl = new app.valnotec.EnterCodeScreen(onBack, code, message, onContinue, complete, onCodeChange, focusRequester);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.impl.d(scope, composer, changed);
    }
}
