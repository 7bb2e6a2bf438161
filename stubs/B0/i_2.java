// Stand-in name for androidx.compose.ui.semantics.SemanticsActions (keys).
package B0;

public class i_2 {

    /** OnLongClick. */
    public static final v_2 b = new v_2("OnLongClick");
}
