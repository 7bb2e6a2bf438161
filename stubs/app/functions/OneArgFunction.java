// Stand-in name for kotlin.jvm.functions.Function1 (bottom of the Function1 name chain: passes under every name).
package app.functions;

public interface OneArgFunction extends functions.OneArgFunction {
}
