// Stand-in name for androidx.compose.ui.unit.LayoutDirection (as the dialog/popup code uses it).
package unit;

public enum Direction {
    Ltr,
    Rtl
}
