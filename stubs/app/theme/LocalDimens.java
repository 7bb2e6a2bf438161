// Stand-in name for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package app.theme;

public class LocalDimens {

    public static final J.X0 local = G.W_2.a;
}
