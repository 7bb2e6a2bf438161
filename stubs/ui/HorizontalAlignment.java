// Stand-in name for androidx.compose.ui.Alignment.Horizontal (type).
package ui;

public interface HorizontalAlignment extends V.e_2 {
}
