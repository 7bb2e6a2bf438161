// Stand-in name for kotlin.jvm.functions.Function1 (chain s2.c_2 > s2.Function1 > function.OneArgFunction > functions.OneArgFunction > app.functions.OneArgFunction).
package s2;

public interface Function1 extends s2.c_2 {
}
