// Stand-in name for androidx.compose.ui.text.TextStyle (the one TextStyle class; the other TextStyle names extend it).
package style;

public class TextStyleBuilder {

    /** Colour (Compose Color long; 16 = unspecified). */
    public final long color;

    /** Font size (TextUnit long). */
    public final long fontSize;

    public final styling.FontWeight fontWeight;

    public final styling.FontFamily fontFamily;

    public final long letterSpacing;

    public final long lineHeight;

    public TextStyleBuilder(long color, long fontSize, styling.FontWeight fontWeight, styling.FontFamily fontFamily,
            long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, _, lineHeight, _, _, mask). */
    public static D0.K_2 create(TextStyleBuilder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object p6, long lineHeight, Object p8, Object p9, int mask) {
        return new D0.K_2(
                (mask & 1) == 0 ? color : style.color,
                (mask & 2) == 0 ? fontSize : style.fontSize,
                (mask & 4) == 0 && fontWeight != null ? (styling.FontWeight) fontWeight : style.fontWeight,
                style.fontFamily,
                (mask & 32) == 0 ? letterSpacing : style.letterSpacing,
                0,
                (mask & 128) == 0 ? lineHeight : style.lineHeight,
                0);
    }
}
