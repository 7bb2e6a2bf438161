// Stand-in name for a FontFamily holder (FontFamily.Monospace).
package font;

public class IconStyles {

    public static final IconFontStyle fontFamily = I0.n_2.f;
}
