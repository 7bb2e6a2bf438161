// Stand-in name for kotlin.jvm.functions.Function0 (one link of the Function0 name chain; see function.ZeroArgFunction).
package functions;

public interface Action extends function.ZeroArgFunction {
}
