// Stand-in name for a FontWeight holder (androidx.compose.ui.text.font.FontWeight.SemiBold).
package font;

public class TextStyles {

    public static final styling.FontWeight strongWeight = I0.y_2.j;
}
