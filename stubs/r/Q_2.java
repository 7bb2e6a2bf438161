// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (same class as layout.ButtonScope).
package r;

public class Q_2 extends app.layout.ButtonScope {

    public static final Q_2 a = new Q_2();

    /** RowScope.weight(Modifier, weight). */
    public static V.o_2 a(float weight) {
        return weight(weight);
    }
}
