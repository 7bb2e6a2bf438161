// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (what the real one adds to ContinuationImpl; create is written (completion, value)).
package continuations;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Extends ContinuationBase (the real ContinuationImpl) rather than SuspendLambda, so that a suspend
 * lambda also passes where the code expects a ContinuationBase; kotlinx.coroutines starts it through
 * create(value, completion) like any BaseContinuationImpl. It is under every Function2 name
 * (functions.BiAction is the bottom of that chain).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ContinuationBase implements FunctionBase, SuspendFunction, functions.BiAction {

    private final int arity;

    public SuspendLambdaBase(int arity, coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    /** What kotlinx.coroutines calls when it starts the lambda: wraps its completion. */
    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(j2.d_2.of(completion), value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
