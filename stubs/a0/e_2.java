// Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager (its pending node sets; copied focus code only).
package a0;

public class e_2 {

    /** The invalidation callback. */
    public final s2.a_2 b;

    public final j.C c = new j.C();

    public final j.C d = new j.C();

    public final j.C e = new j.C();

    public final j.C f = new j.C();

    public e_2(s2.a_2 onInvalidate) {
        this.b = onInvalidate;
    }
}
