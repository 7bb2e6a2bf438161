// Stand-in name for the Column measure policy (RowColumnMeasurePolicy; type).
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
