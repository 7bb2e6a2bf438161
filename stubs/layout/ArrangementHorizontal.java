// Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (type).
package layout;

public interface ArrangementHorizontal extends HorizontalArrangement {
}
