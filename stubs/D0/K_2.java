// Stand-in name for androidx.compose.ui.text.TextStyle (same class as style.TextStyleBuilder; constructor and copy).
package D0;

public class K_2 extends app.typography.TextStyleBuilder {

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, _, lineHeight, mask) (R8-shrunk). */
    public K_2(long color, long fontSize, styling.FontWeight fontWeight, styling.FontFamily fontFamily,
            long letterSpacing, int unused, long lineHeight, int mask) {
        super((mask & 1) != 0 ? standin.ui.Values.UNSPECIFIED : color, fontSize, fontWeight, fontFamily, letterSpacing,
                lineHeight);
    }

    public static K_2 a(style.TextStyleBuilder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return create(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, p9, mask);
    }
}
