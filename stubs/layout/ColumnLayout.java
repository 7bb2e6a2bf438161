// Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public class ColumnLayout {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, horizontalAlignment);
    }
}
