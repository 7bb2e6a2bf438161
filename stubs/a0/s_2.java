// Stand-in name for androidx.compose.ui.focus.FocusTargetNode (copied focus code only).
package a0;

public abstract class s_2 extends V.n_2 {

    /** focusState. */
    public abstract r_2 J0();

    /** invalidateFocus(). */
    public abstract void M0();
}
