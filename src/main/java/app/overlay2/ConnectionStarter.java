/*
 * A coroutine body with no suspension point: e has create build a fresh instance bound to the
 * given continuation, then runs its invokeSuspend, which calls the service's connect once and
 * returns Unit.
 */
package app.overlay2;

import com.galvovia.link.service.LinkConnectionService;

/** Launched by LinkConnectionService.reconnect: connects on the service's scope. */
public final class ConnectionStarter extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final LinkConnectionService $service;

    public ConnectionStarter(LinkConnectionService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ConnectionStarter) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ConnectionStarter(this.$service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so connect is reached only on a normal start.
        kotlin.ResultKt.throwOnFailure(result);
        this.$service.connect();
        return kotlin.Unit.INSTANCE;
    }
}
