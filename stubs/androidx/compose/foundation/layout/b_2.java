// Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (align, matchParentSize).
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public class b_2 {

    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public V.o_2 a(app.session.Modifier modifier, Object alignment) {
        return Mods.then(modifier, new Mods.Align(alignment));
    }

    /** matchParentSize() on Modifier.Companion. */
    public V.o_2 b() {
        return Mods.then(V.l_2.a, new Mods.Align(null));
    }
}
