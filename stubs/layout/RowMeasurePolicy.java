// Stand-in name for the Row measure policy (RowColumnMeasurePolicy; type).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
