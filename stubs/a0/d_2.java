// Stand-in name for androidx.compose.ui.focus FocusEventModifierNodeKt / FocusTargetNodeKt helpers (copied focus code only).
package a0;

public class d_2 {

    /** getFocusState(eventNode). */
    public static r_2 o(c_2 node) {
        return r_2.Inactive;
    }

    /** refreshFocusEventNodes(target). */
    public static void A(s_2 target) {
    }
}
