// Stand-in name for androidx.compose.ui.text.font.GenericFontFamily.
package I0;

/**
 * Compose's GenericFontFamily extends FontFamily, not font.IconFontStyle.
 */
public class A_2 extends font.IconFontStyle {

    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
