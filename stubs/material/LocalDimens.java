// Stand-in name for androidx.compose.material3.ColorSchemeKt (LocalColorScheme).
package material;

public class LocalDimens {

    public static final J.X0 local = G.W_2.a;

    public static final J.X0 DEFAULT = G.W_2.a;
}
