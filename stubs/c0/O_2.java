// Stand-in name for an R8 merged class of androidx.compose.ui.graphics (ColorKt.Color, RectangleShape, ColorMatrix, Path()).
package c0;

public class O_2 {

    /** RectangleShape (R8 gave its type the merged class I0.E). */
    public static final I0.E a = new I0.E(0);

    /** Color(argb). */
    public static long d(long argb) {
        return standin.ui.Values.fromArgb(argb);
    }

    /** ColorMatrix() values (identity). */
    public static float[] n() {
        return new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0};
    }

    /** ColorMatrix.setToSaturation. */
    public static void B(float[] matrix, float saturation) {
        android.graphics.ColorMatrix m = new android.graphics.ColorMatrix();
        m.setSaturation(saturation);
        System.arraycopy(m.getArray(), 0, matrix, 0, 20);
    }

    /** Path(). */
    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
