package app.valnotec;

// Requests focus through the captured focus requester, ignoring any failure
public final class SignOutCoroutine extends l2.i_2 implements s2.e_2 {
    public Object receiver;
    public final a0.o_2 $client;

    public SignOutCoroutine(a0.o_2 client, j2.d_2 continuation) {
        super(2, continuation);
        this.$client = client;
    }

    @Override // s2.e_2
    public final Object e(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each call gets a fresh instance from h carrying the scope, then runs its body at once.
        // The body has no suspension point, so the result is always Unit.
        SignOutCoroutine coroutine = (SignOutCoroutine) h((j2.d_2) continuationArg, scope);
        f2.B_2 unit = f2.B_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final j2.d_2 h(j2.d_2 continuation, Object receiver) {
        SignOutCoroutine coroutine = new SignOutCoroutine(this.$client, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object k(Object result) {
        f2.a_2.e(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
        a0.o_2 client = this.$client;
        // Any Throwable thrown by b() is caught here and passed to f2.a_2.b instead of reaching
        // the caller.
        try {
            client.b();
        } catch (Throwable throwable) {
            f2.a_2.b(throwable);
        }
        return f2.B_2.a;
    }
}
