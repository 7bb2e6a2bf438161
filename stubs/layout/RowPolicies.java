// Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public class RowPolicies {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowPolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, verticalAlignment);
    }
}
