// Stand-in name for kotlin.jvm.functions.Function0 (chain s2.a_2 > function.ZeroArgFunction > functions.Action > app.functions.ZeroArgFunction > functions.ZeroArgFunction > s2.Function0).
package function;

public interface ZeroArgFunction extends s2.a_2 {
}
