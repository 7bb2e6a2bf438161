// Stand-in name for kotlin.jvm.functions.Function3 (one link of the Function3 name chain; see function.ThreeArgFunction).
package app.functions;

public interface ThreeArgFunction extends function.ThreeArgFunction {
}
