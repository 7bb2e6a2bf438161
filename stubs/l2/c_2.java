// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend is k).
package l2;

public abstract class c_2 extends continuations.ContinuationBase {

    public c_2(j2.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }
}
