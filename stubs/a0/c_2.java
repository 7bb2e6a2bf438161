// Stand-in name for androidx.compose.ui.focus.FocusEventModifierNode (copied focus code only).
package a0;

public interface c_2 {

    /** onFocusEvent(state). */
    void B(r_2 state);
}
