// Stand-in name for kotlin.jvm.functions.Function3 (bottom of the Function3 name chain: passes under every name).
package s2;

public interface Function3 extends functions.ThreeArgFunction {
}
