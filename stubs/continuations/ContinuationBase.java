// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (hands on to the real class).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j2.d_2 {

    public ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
