// Stand-in name for kotlin.jvm.functions.Function1 (one link of the Function1 name chain; see s2.Function1).
package function;

public interface OneArgFunction extends s2.Function1 {
}
