// Stand-in name for the Box measure policy (BoxMeasurePolicy; type).
package s0;

public interface F_2 extends measure.MeasurePolicy {
}
