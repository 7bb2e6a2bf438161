// Stand-in name for androidx.compose.ui.graphics.Color (copy(alpha) and constants).
package graphics;

public class ColorUtils {

    public static final long black = c0.v_2.b;

    public static final long white = c0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Values.withAlpha(alpha, color);
    }
}
