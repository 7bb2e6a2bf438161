// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (the one RowScope class; weight).
package layout;

public class ButtonScope {

    /** RowScope.weight(Modifier, weight). */
    public static V.o_2 weight(float weight) {
        return standin.ui.Mods.then(V.l_2.a, new standin.ui.Mods.Weight(weight));
    }
}
