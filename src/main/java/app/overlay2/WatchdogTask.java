/*
 * An endless coroutine loop: each pass suspends for 60000 ms and then runs check, so the first
 * check comes a full minute after start. label moves from 0 to 1 at the first suspension and stays
 * 1, so every resume enters case 1. The loop has no exit and ends only when a failure such as
 * cancellation is rethrown by throwOnFailure.
 */
package app.overlay2;

import com.galvovia.link.service.LinkConnectionService;

import kotlinx.coroutines.Job;

/**
 * The service's watchdog, launched once per scope: every minute, when there is neither a socket
 * nor a pending retry, it asks for a reconnect (a no-op while the link is off).
 */
public final class WatchdogTask extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final LinkConnectionService $service;
    public int label;

    public WatchdogTask(LinkConnectionService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$service = service;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((WatchdogTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new WatchdogTask(this.$service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Resuming means the minute has passed, so the check owed for that wait runs
                // before the loop waits again.
                check();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(60000L, this) == suspended) {
                return suspended;
            }
            check();
        }
    }

    public final void check() {
        LinkConnectionService service = this.$service;
        Job retry = service.reconnectJob;
        // A finished or cancelled reconnectJob counts as none: with no socket and a completed
        // retry, reconnect is called, while an active retry leaves the pending backoff to run.
        if (service.webSocket == null && (retry == null || !retry.isActive())) {
            service.reconnect("watchdog", false);
        }
    }
}
