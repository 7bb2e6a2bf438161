// Stand-in name for androidx.compose.ui.Alignment.Vertical (type).
package ui;

public interface VerticalAlignment extends V.f_2 {
}
