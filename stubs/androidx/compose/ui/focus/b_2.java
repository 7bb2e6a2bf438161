// Stand-in name for a FocusRequester/FocusOwner internal holding a focus target and a callback (copied focus code only).
package androidx.compose.ui.focus;

public class b_2 {

    public final a0.s_2 f;

    public final s2.a_2 c;

    public b_2(a0.s_2 target, s2.a_2 callback) {
        this.f = target;
        this.c = callback;
    }
}
