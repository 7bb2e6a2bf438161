// Stand-in name for androidx.compose.foundation.layout.SizeKt (size, width, height, heightIn, widthIn, fillMax*).
package androidx.compose.foundation.layout;

import standin.ui.Mods;

public class c_2 {

    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f, 1f);

    private static final float N = Float.NaN;

    /** height(dp). */
    public static V.o_2 c(app.session.Modifier modifier, float height) {
        return Mods.then(modifier, new Mods.Size(N, height, N, N, N, N));
    }

    /** fillMaxWidth(fraction). */
    public static V.o_2 b(app.session.Modifier modifier, float fraction) {
        return Mods.then(modifier, new FillElement(fraction, N));
    }

    /** size(dp). */
    public static V.o_2 h(app.session.Modifier modifier, float size) {
        return Mods.then(modifier, new Mods.Size(size, size, N, N, N, N));
    }

    /** size(width, height). */
    public static V.o_2 i(app.session.Modifier modifier, float width, float height) {
        return Mods.then(modifier, new Mods.Size(width, height, N, N, N, N));
    }

    /** Modifier.width(dp) on Modifier.Companion. */
    public static V.o_2 l(float width) {
        return Mods.then(V.l_2.a, new Mods.Size(width, N, N, N, N, N));
    }

    /** heightIn(min, max). */
    public static V.o_2 d(app.session.Modifier modifier, float min, float max) {
        // max is dropped, so only the minimum height reaches the View, while androidx heightIn
        // also caps the height at max.
        return Mods.then(modifier, new Mods.Size(N, N, N, min, N, N));
    }

    /** widthIn(max = dp): carried (the View keeps its own width). */
    public static V.o_2 m(app.session.Modifier modifier, float max) {
        return Mods.then(modifier, new Mods.Inert("widthIn(" + max + ")"));
    }
}
