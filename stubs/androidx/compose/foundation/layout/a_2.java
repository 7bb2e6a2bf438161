// Stand-in name for androidx.compose.foundation.layout.PaddingKt and OffsetKt (padding acts on the View; offset is carried).
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public class a_2 {

    /** padding(all). */
    public static V.o_2 h(app.session.Modifier modifier, float all) {
        return Mods.then(modifier, new Mods.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static V.o_2 i(app.session.Modifier modifier, float horizontal, float vertical) {
        return Mods.then(modifier, new Mods.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask). */
    public static V.o_2 j(app.session.Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return i(modifier, h, v);
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static V.o_2 l(app.session.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Mods.then(modifier, new Mods.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(paddingValues). */
    public static V.o_2 g(app.session.Modifier modifier, r.K_2 values) {
        return Mods.then(modifier, new Mods.Padding(values.a, values.b, values.c, values.d));
    }

    /** offset$default(x, y, mask): carried. */
    public static V.o_2 f(app.session.Modifier modifier, float x, float y, int mask) {
        // x and y are ignored here, so nothing moves, whereas androidx offset shifts the content
        // by x and y.
        return Mods.then(modifier, new Mods.Inert("offset"));
    }
}
