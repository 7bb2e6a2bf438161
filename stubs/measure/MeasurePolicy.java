// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (type; a policy picks the View container of its node).
package measure;

public interface MeasurePolicy extends standin.compose.ViewPolicy {
}
