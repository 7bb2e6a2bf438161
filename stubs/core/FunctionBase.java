// Stand-in name for kotlin.Function (same marker as f2.e_2).
package core;

public interface FunctionBase extends f2.e_2 {
}
