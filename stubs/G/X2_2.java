// Stand-in name for androidx.compose.material3.TypographyKt (LocalTypography).
package G;

public class X2_2 {

    public static final J.X0 a = new J.X0(standin.compose.Compose.fn0(standin.ui.Theme::defaultTypography));
}
