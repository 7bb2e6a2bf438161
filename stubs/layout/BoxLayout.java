// Stand-in name for an R8 merged class of BoxKt (box policy) and ColumnKt (columnMeasurePolicy as measure).
package layout;

public class BoxLayout {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static MeasurePolicy measure(Object arrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, horizontalAlignment);
    }
}
