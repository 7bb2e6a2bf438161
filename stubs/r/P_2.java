// Stand-in name for the Row measure policy (RowColumnMeasurePolicy; type).
package r;

public interface P_2 extends measure.MeasurePolicy {
}
