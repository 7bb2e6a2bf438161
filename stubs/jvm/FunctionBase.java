// Stand-in name for kotlin.jvm.internal.Lambda (alias of checks.LambdaBase).
package jvm;

public abstract class FunctionBase extends checks.LambdaBase {

    public FunctionBase(int arity) {
        super(arity);
    }
}
