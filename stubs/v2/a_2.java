// Stand-in name for an R8 merged class (kotlin.math + Compose icon getters).
package v2;

public class a_2 {
    /** Cached Compose Material icon ImageVectors (built by the code on first use). */
    public static i0.f_2 b;
    public static i0.f_2 d;
    public static i0.f_2 e;
    public static i0.f_2 f;
    public static i0.f_2 g;
    public static i0.f_2 h;
    public static i0.f_2 k;

    /** Compose Material icon getters (placeholder ImageVectors). */
    public static i0.f_2 n() {
        return standin.ui.Icons.named("v2.n");
    }

    public static i0.f_2 p() {
        return standin.ui.Icons.named("v2.p");
    }

    public static i0.f_2 r() {
        return standin.ui.Icons.named("v2.r");
    }

    public static i0.f_2 t() {
        return standin.ui.Icons.named("v2.t");
    }

    /** kotlin.math.MathKt.roundToInt(float). */
    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
