// Stand-in name for androidx.compose.ui.text.font.FontFamily (type).
package font;

public class IconFontStyle extends styling.FontFamily {
}
