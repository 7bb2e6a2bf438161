// Stand-in name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package layout;

public class ColumnPolicies {

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnPolicy columnPolicy(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, horizontalAlignment);
    }
}
