// Stand-in name for kotlin.Function (marker of every function type; hands on to the real interface, raw as FunctionReference has it).
package f2;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
