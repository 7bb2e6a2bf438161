// Stand-in name for R8 outlines (hash/string-building steps, kotlin StringsKt.repeat + Compose helpers).
package util;

public class HashingUtils {
    /** kotlin.text.StringsKt.repeat(CharSequence, int). */
    public static String repeat(CharSequence s, int n) {
        return kotlin.text.StringsKt.repeat(s, n);
    }

    public static String concat(String a, String b, String c) {
        return A.k_2.h(a, b, c);
    }

    public static String joinParts(String a, String b, String c) {
        return A.k_2.h(a, b, c);
    }

    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return A.k_2.l(sb, a, b);
    }

    public static String finishString(StringBuilder sb, String a, String b) {
        return A.k_2.l(sb, a, b);
    }

    public static int hashStep(String s, int acc, int multiplier) {
        return A.k_2.d(s, acc, multiplier);
    }

    /** Data-class hashCode step: (acc + Long.hashCode(v)) * multiplier. */
    public static int hashStepLong(int acc, int multiplier, long v) {
        return (acc + Long.hashCode(v)) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long v) {
        return hashStepLong(acc, multiplier, v);
    }

    /** Data-class hashCode step: (acc + Boolean.hashCode(v)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean v) {
        return (acc + Boolean.hashCode(v)) * multiplier;
    }

    /** Compose SetCompositeKeyHash outline: remembers the hash and applies it to the current node. */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
