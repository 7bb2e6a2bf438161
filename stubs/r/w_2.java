// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (same class as app.layout.CardScope).
package r;

public class w_2 extends app.layout.CardScope {

    public static final w_2 a = new w_2();

    /** ColumnScope.weight(Modifier, 1f). */
    public static V.o_2 b(w_2 scope) {
        return standin.ui.Mods.then(V.l_2.a, new standin.ui.Mods.Weight(1f));
    }
}
