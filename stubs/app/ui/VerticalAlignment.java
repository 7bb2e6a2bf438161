// Stand-in name for androidx.compose.ui.Alignment.Vertical (type).
package app.ui;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
