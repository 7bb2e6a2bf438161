// Stand-in name for androidx.compose.ui.focus.FocusInvalidationManager (its pending node sets; copied focus code only).
package a0;

import androidx.collection.MutableScatterSet;

public class e_2 {

    /** The invalidation callback. */
    public final s2.a_2 b;

    public final MutableScatterSet<Object> c = new MutableScatterSet<>();

    public final MutableScatterSet<Object> d = new MutableScatterSet<>();

    public final MutableScatterSet<Object> e = new MutableScatterSet<>();

    public final MutableScatterSet<Object> f = new MutableScatterSet<>();

    public e_2(s2.a_2 onInvalidate) {
        this.b = onInvalidate;
    }
}
