// Stand-in name for a Compose shape constant holder (the card shape, a RoundedCornerShape).
package theme;

public class ThemeShapes {

    public static final styling.Shape cardShape = w.e_2.a(16f);
}
