// Stand-in name for kotlin.jvm.functions.Function1 (one link of the Function1 name chain; see s2.Function1).
package functions;

public interface OneArgFunction extends function.OneArgFunction {
}
