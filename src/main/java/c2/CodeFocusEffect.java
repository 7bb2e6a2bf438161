package c2;

/** LaunchedEffect block of PairingScreens.showCodeEntry that requests focus for the code field; CodeFocusRequest does the work. */
public final class CodeFocusEffect implements s2.e_2 {
    public final app.valnotec.CodeFocusRequest impl;

    public CodeFocusEffect(a0.o_2 focusRequester, kotlin.coroutines.Continuation continuation) {
        this.impl = new app.valnotec.CodeFocusRequest(focusRequester, continuation);
    }

    /** Through the suspend lambda's invoke. */
    @Override
    public final Object e(Object scope, Object continuation) {
        return this.impl.invoke(scope, continuation);
    }
}
