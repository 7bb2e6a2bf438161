// Stand-in name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy: a horizontal LinearLayout).
package r;

public class O_2 {

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static P_2 a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.Policy.row(arrangement, verticalAlignment);
    }
}
