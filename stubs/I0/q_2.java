// Stand-in name for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)).
package I0;

public class q_2 extends font.IconFontStyle {

    public final java.util.List a;

    public q_2(java.util.List fonts) {
        this.a = fonts;
    }
}
