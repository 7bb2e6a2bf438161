// Stand-in name for R8 outlines (Compose helpers).
package app.helpers;

public class HashingUtils {
    public static String concat(String a, String b, String c) {
        return A.k_2.h(a, b, c);
    }

    /** Outline: Intrinsics.checkNotNullExpressionValue(value, expression), then a new empty StringBuilder. */
    public static StringBuilder newBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    /** Compose SetCompositeKeyHash outline: remembers the hash and applies it to the current node. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
