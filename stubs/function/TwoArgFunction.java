// Stand-in name for kotlin.jvm.functions.Function2 (chain s2.e_2 > function.TwoArgFunction > app.functions.ComposeAction > functions.TwoArgFunction > functions.ComposeAction > functions.BiAction).
package function;

public interface TwoArgFunction extends s2.e_2 {
}
