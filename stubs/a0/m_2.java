// Stand-in name for androidx.compose.ui.focus.FocusPropertiesModifierNode (type; copied focus code only).
package a0;

public interface m_2 {
}
