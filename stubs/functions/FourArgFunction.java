// Stand-in name for kotlin.jvm.functions.Function4 (hands on to the real interface).
package functions;

@SuppressWarnings("rawtypes")
public interface FourArgFunction extends kotlin.jvm.functions.Function4, core.FunctionBase {
}
