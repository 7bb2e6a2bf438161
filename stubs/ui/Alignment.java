// Stand-in name for androidx.compose.ui.Alignment (type).
package ui;

public interface Alignment extends V.g_2 {
}
