// Stand-in name for kotlin.jvm.internal.Lambda (hands on to the real class).
package checks;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {

    public LambdaBase(int arity) {
        super(arity);
    }
}
