package app.valnotec;

// Requests focus through the captured focus requester, ignoring any failure
public final class CodeFocusRequest extends continuations.SuspendLambdaBase implements s2.e_2 {
    public Object receiver;
    public final a0.o_2 $client;

    public CodeFocusRequest(a0.o_2 client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$client = client;
    }

    @Override // s2.e_2
    public final Object e(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call gets a fresh instance from create carrying the scope, then runs its body at once.
        // The body has no suspension point, so the result is always Unit.
        CodeFocusRequest coroutine = (CodeFocusRequest) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation continuation) {
        CodeFocusRequest coroutine = new CodeFocusRequest(this.$client, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        a0.o_2 client = this.$client;
        // Any Throwable thrown by b() is caught here and passed to kotlin.ResultKt.createFailure instead of reaching
        // the caller.
        try {
            client.b();
        } catch (Throwable throwable) {
            kotlin.ResultKt.createFailure(throwable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
