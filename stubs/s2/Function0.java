// Stand-in name for kotlin.jvm.functions.Function0 (bottom of the Function0 name chain: passes under every name).
package s2;

public interface Function0 extends functions.ZeroArgFunction {
}
