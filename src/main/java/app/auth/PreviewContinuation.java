package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Resumes AuthClient.submitRequest after it suspends, keeping the value it resumed with and a
 * state word in its own fields.
 */
public final class PreviewContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthClient client;

    public PreviewContinuation(AuthClient authClient, ContinuationImpl completion) {
        super(completion);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, the usual Kotlin coroutine flag for a resumed continuation,
        // so the call can tell a resume from a first entry.
        this.state |= Integer.MIN_VALUE;
        // The null arguments are not used on resume; the call reads the saved result from this
        // continuation.
        Object submitRequest = this.client.submitRequest(null, null, this);
        // A further suspension is passed up as the marker; any final value is wrapped in a Result.
        if (submitRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitRequest;
        }
        return new Result(submitRequest);
    }
}
