// Stand-in name for androidx.compose.ui.text.TextStyle (same class as style.TextStyleBuilder).
package app.typography;

public class TextStyleBuilder extends text.TextStyleBuilder {

    public TextStyleBuilder(long color, long fontSize, styling.FontWeight fontWeight, styling.FontFamily fontFamily,
            long letterSpacing, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
