// Stand-in name for kotlin.jvm.internal.Lambda (alias of checks.LambdaBase).
package internal;

public abstract class LambdaBase extends checks.LambdaBase {

    public LambdaBase(int arity) {
        super(arity);
    }
}
