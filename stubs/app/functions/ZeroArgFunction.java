// Stand-in name for kotlin.jvm.functions.Function0 (one link of the Function0 name chain; see function.ZeroArgFunction).
package app.functions;

public interface ZeroArgFunction extends functions.Action {
}
