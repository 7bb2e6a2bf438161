// Stand-in name for R8 outlines (hash/string-building steps).
package support;

public class HashingUtils {
    public static int combine(int acc, int multiplier, long v) {
        return util.HashingUtils.hashStepLong(acc, multiplier, v);
    }

    public static String concat(String a, String b, String c) {
        return A.k_2.h(a, b, c);
    }
}
