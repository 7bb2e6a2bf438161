// Stand-in name for the Row measure policy (RowColumnMeasurePolicy; type).
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
