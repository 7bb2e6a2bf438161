// Stand-in name for androidx.compose.ui.Modifier.Companion (same class as ui.ModifierCompanion).
package V;

public class l_2 extends ui.ModifierCompanion {

    public static final l_2 a = new l_2();
}
