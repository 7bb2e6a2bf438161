// Stand-in name for a FontFamily holder (FontFamily.Default).
package shared;

public class AppFonts {

    public static final styling.FontFamily defaultFamily = new I0.A_2("sans-serif");
}
