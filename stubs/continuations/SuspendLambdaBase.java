// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (what the real one adds to ContinuationImpl).
package continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Extends the real ContinuationImpl as SuspendLambda does; kotlinx.coroutines starts a suspend
 * lambda through create(value, completion) like any BaseContinuationImpl. It stays a stand-in
 * because a Java class cannot extend the real SuspendLambda (FunctionBase<Object>) and also take
 * the raw Function2 names (functions.BiAction is the bottom of that chain, so a suspend lambda
 * passes under every one of them).
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends ContinuationImpl implements FunctionBase, SuspendFunction, functions.BiAction {

    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
