// Stand-in name for the kotlinx.coroutines builders (launch, CoroutineScope(), cancel, SupervisorJob); hands on to the real library.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;

public final class CoroutineBuildersKt {

    private CoroutineBuildersKt() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 0 defaults the context, bit 1 the
     * start. The coroutine is the real kotlinx one (as launch makes it) and is also the block's
     * receiver, so it passes under every scope name.
     */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext extra = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        Launched coroutine = new Launched(CoroutineContextKt.newCoroutineContext(scope, extra));
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static scope.CoroutineScope createScope(CoroutineContext context) {
        CoroutineContext real = context;
        if (real.get(kotlinx.coroutines.Job.Key) == null) {
            real = real.plus(JobKt.Job(null));
        }
        return new J2.c_2(real);
    }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return new SupervisorJob();
    }

    /** kotlinx.coroutines.SupervisorJobImpl: a JobImpl whose children fail alone. */
    public static final class SupervisorJob extends JobImpl {

        public SupervisorJob() {
            super(null);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }

    /** kotlinx.coroutines.StandaloneCoroutine under the stand-in scope names. */
    public static final class Launched extends AbstractCoroutine<kotlin.Unit> implements concurrent.ScopeHandle {

        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
