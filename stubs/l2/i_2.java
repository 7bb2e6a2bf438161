// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (R8 letters: e invoke, h create, k invokeSuspend).
package l2;

public abstract class i_2 extends continuations.SuspendLambdaBase {

    public i_2(int arity, j2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object e(Object receiver, Object completion);

    public abstract j2.d_2 h(j2.d_2 completion, Object value);

    public abstract Object k(Object result);

    /** Called directly by kotlinx.coroutines (undispatched start): wraps its continuation. */
    public Object invoke(Object receiver, Object completion) {
        Object wrapped = completion instanceof kotlin.coroutines.Continuation
                ? j2.d_2.of((kotlin.coroutines.Continuation<?>) completion) : completion;
        return e(receiver, wrapped);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return h(j2.d_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
