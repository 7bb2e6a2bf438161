// Stand-in name for androidx.compose.ui.geometry.CornerRadius (packed x/y floats in a Long).
package b0;

public class a_2 {

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
