// Stand-in name for R8 outlines (data-class hashCode steps).
package hashing;

public class HashingUtils {
    public static int combineBoolean(int acc, int multiplier, boolean v) {
        return util.HashingUtils.hashBoolean(acc, multiplier, v);
    }

    public static int combineString(String s, int acc, int multiplier) {
        return A.k_2.d(s, acc, multiplier);
    }
}
