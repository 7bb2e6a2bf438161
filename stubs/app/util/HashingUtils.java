// Stand-in name for R8 outlines (Compose helpers).
package app.util;

public class HashingUtils {
    /** Compose PathBuilder outline: PathBuilder().moveTo(x, y). */
    public static J.V0_2 e(float x, float y) {
        return A.k_2.e(x, y);
    }
}
