// Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package layout;

public class RowLayout {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static RowMeasurePolicy rememberRowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, verticalAlignment);
    }
}
