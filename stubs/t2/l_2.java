// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (R8 reordered the bound constructor; field e = receiver).
package t2;

/**
 * Also under every Function0 name (s2.Function0 is the bottom of that chain), so a merged
 * function-reference object passes wherever the code casts it to a Function0 alias.
 */
public abstract class l_2 extends runtime.FunctionReference implements s2.Function0 {

    /** The bound receiver (CallableReference.receiver). */
    protected final Object e;

    public l_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = receiver;
    }

    /** Arguments as R8 wrote them: (arity, flags, owner, receiver, name, signature). */
    public l_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
