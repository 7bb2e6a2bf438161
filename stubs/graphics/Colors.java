// Stand-in name for androidx.compose.ui.graphics.ColorKt (Color(argb)) and RectangleShape.
package graphics;

public class Colors {

    public static final styling.Shape rectangleShape = new styling.Shape();

    public static long color(long argb) {
        return standin.ui.Values.fromArgb(argb);
    }
}
