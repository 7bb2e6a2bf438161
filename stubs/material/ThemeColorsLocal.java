// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypography).
package material;

public class ThemeColorsLocal {

    public static final J.X0 local = G.X2_2.a;
}
