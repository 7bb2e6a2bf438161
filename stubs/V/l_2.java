// Stand-in name for androidx.compose.ui.Modifier.Companion (a ui.ModifierCompanion of its own, so that neither static field reads the other while its class loads).
package V;

public class l_2 extends ui.ModifierCompanion {

    public static final l_2 a = new l_2();
}
