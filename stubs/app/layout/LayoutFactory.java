// Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package app.layout;

public class LayoutFactory {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static r.P_2 rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, verticalAlignment);
    }
}
