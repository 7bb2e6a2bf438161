// Stand-in name for androidx.compose.ui.text.TextStyle (same class as style.TextStyleBuilder).
package text;

/**
 * copy forwards to create, which ignores fontStyle and the untyped arguments.
 */
public class TextStyleBuilder extends style.TextStyleBuilder {

    public TextStyleBuilder(long color, long fontSize, styling.FontWeight fontWeight, styling.FontFamily fontFamily,
            long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }

    public static D0.K_2 copy(style.TextStyleBuilder style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return create(style, color, fontSize, fontWeight, fontStyle, letterSpacing, p6, lineHeight, p8, p9, mask);
    }
}
