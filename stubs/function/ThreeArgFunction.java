// Stand-in name for kotlin.jvm.functions.Function3 (chain s2.f_2 > function.ThreeArgFunction > app.functions.ThreeArgFunction > functions.ThreeArgFunction > s2.Function3).
package function;

public interface ThreeArgFunction extends s2.f_2 {
}
