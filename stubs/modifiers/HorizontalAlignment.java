// Stand-in name for androidx.compose.ui.Alignment.Horizontal (type).
package modifiers;

public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
