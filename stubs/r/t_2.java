// Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy: a vertical LinearLayout).
package r;

public class t_2 {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, horizontalAlignment);
    }
}
