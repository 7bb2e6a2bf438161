/*
 * A two-step coroutine body: the first entry suspends for $delay milliseconds, and the resume
 * after that calls the service's connect. label records the step reached, so a fresh instance
 * starts at 0.
 */
package app.overlay2;

import com.galvovia.link.service.LinkConnectionService;

/** The backoff retry scheduleReconnect launches: waits delay ms, then connects again. */
public final class DelayedReconnectTask extends continuations.SuspendLambdaBase implements s2.e_2 {
    public final long $delay;
    public final LinkConnectionService $service;
    public int label;

    public DelayedReconnectTask(long delay, LinkConnectionService service, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$delay = delay;
        this.$service = service;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((DelayedReconnectTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new DelayedReconnectTask(this.$delay, this.$service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before delay is called, so the resume after suspension takes case 1
                // and goes straight to connect without waiting again.
                this.label = 1;
                // A delay of zero or less returns without suspending, so control breaks out of the
                // switch and connects at once.
                if (kotlinx.coroutines.DelayKt.delay(this.$delay, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A cancellation during the wait arrives as a failure and is rethrown here, so a
                // cancelled retry never connects.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.$service.connect();
        return kotlin.Unit.INSTANCE;
    }
}
