// Stand-in name for the Column measure policy (RowColumnMeasurePolicy; type).
package r;

public interface v_2 extends measure.MeasurePolicy {
}
