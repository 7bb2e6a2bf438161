/*
 * Resumes AuthClient.submitEmailRequest after it suspends, keeping the value it resumed with and a
 * state word in its own fields.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import core.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PairingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final AuthClient client;

    public PairingContinuation(AuthClient authClient, ContinuationImpl completion) {
        super(completion);
        this.client = authClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of state, the usual Kotlin coroutine flag for a continuation being
        // resumed, before it calls back in.
        this.state |= Integer.MIN_VALUE;
        // Passes itself as the continuation, so the call can read back the stored result and state
        // instead of the null arguments.
        Object submitEmailRequest = this.client.submitEmailRequest(null, null, null, this);
        // The suspension marker is passed up unchanged; any other value is wrapped in a Result.
        if (submitEmailRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return submitEmailRequest;
        }
        return new Result(submitEmailRequest);
    }
}
