// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (type).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
