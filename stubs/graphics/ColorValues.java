// Stand-in name for androidx.compose.ui.graphics.Color (equals, toString, constants).
package graphics;

public class ColorValues {

    public static final long black = c0.v_2.b;

    public static final int hashSeed = 0;

    public static boolean equal(long a, long b) {
        return a == b;
    }

    /**
     * Prints Color(#AARRGGBB), while Compose's Color.toString prints the float components and the
     * colour space name.
     */
    public static String format(long color) {
        return String.format("Color(#%08X)", standin.ui.Values.toArgb(color));
    }
}
