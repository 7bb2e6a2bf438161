// Stand-in name for kotlin.jvm.functions.Function2 (one link of the Function2 name chain; see function.TwoArgFunction).
package functions;

public interface TwoArgFunction extends app.functions.ComposeAction {
}
