// Stand-in name for R8 outlines (hash/string-building steps + Compose helpers).
package helpers;

public class Helpers {
    /** Compose PathBuilder outline: PathBuilder().moveTo(x, y). */
    public static runtime.PathBuilder pathStartingAt(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }

    public static String concat(String a, String b, String c) {
        return A.k_2.h(a, b, c);
    }

    public static int hashWithString(String s, int acc, int multiplier) {
        return A.k_2.d(s, acc, multiplier);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean v) {
        return util.HashingUtils.hashBoolean(acc, multiplier, v);
    }

    /** Compose SetCompositeKeyHash outline: remembers the hash and applies it to the current node. */
    public static void setNodeValue(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
