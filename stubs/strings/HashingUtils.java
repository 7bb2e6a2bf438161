// Stand-in name for R8 outlines (hash/string-building steps).
package strings;

/**
 * Builds strings and hash steps by passing them on to other helpers.
 */
public class HashingUtils {
    public static String finishWithFloat(StringBuilder sb, float f, char c) {
        return sb.append(f).append(c).toString();
    }

    public static String finishWithString(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    public static String finishWithSuffix(StringBuilder sb, String a, String b) {
        return A.k_2.l(sb, a, b);
    }

    public static int hashCombine(String s, int acc, int multiplier) {
        return A.k_2.d(s, acc, multiplier);
    }
}
