// Stand-in name for androidx.compose.ui.text.font.FontFamily (type; inert, the stand-in keeps the default font).
package styling;

public class FontFamily {
}
