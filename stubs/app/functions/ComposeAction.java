// Stand-in name for kotlin.jvm.functions.Function2 (one link of the Function2 name chain; see function.TwoArgFunction).
package app.functions;

public interface ComposeAction extends function.TwoArgFunction {
}
