// Stand-in name for androidx.compose.ui.semantics.SemanticsProperties (keys).
package B0;

public class s_2 {

    /** StateDescription. */
    public static final v_2 b = new v_2("StateDescription");
}
