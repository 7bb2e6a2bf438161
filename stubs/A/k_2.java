// Stand-in name for an R8 outline class (string-building/hash outlines + Compose helpers).
package A;

public class k_2 {
    /** Compose PathBuilder outline: PathBuilder().moveTo(x, y). */
    public static J.V0_2 e(float x, float y) {
        return new J.V0_2(0).j(x, y);
    }

    /** Data-class hashCode step: (acc + s.hashCode()) * multiplier. */
    public static int d(String s, int acc, int multiplier) {
        return (acc + s.hashCode()) * multiplier;
    }

    /** String outline: a + b + c. */
    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** String outline: sb.append(a).append(b).toString(). */
    public static String l(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    /** Compose SetCompositeKeyHash outline: remembers the hash and applies it to the current node. */
    public static void q(int hash, Object composer, int sameHash, Object setter) {
        standin.compose.Compose.keyHash(hash, composer, setter);
    }
}
