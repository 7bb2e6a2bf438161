// Stand-in name for an R8 merged class: TextUnitKt (sp), FontKt (Font), Material icon getters (placeholders) with cached fields.
package b3;

public class d_2 {

    public static i0.f_2 e;

    public static i0.f_2 h;

    public static i0.f_2 i;

    /** Int.sp. */
    public static long s(int value) {
        return standin.ui.Values.sp(value);
    }

    /** Double.sp. */
    public static long r(double value) {
        return standin.ui.Values.sp((float) value);
    }

    /** Font(resId, weight). */
    public static I0.F_2 c(int resId, I0.y_2 weight) {
        return new I0.F_2(resId, weight);
    }

    public static i0.f_2 p() {
        return standin.ui.Icons.named("b3.d.p");
    }

    public static i0.f_2 q() {
        return standin.ui.Icons.named("b3.d.q");
    }

    public static i0.f_2 t() {
        return standin.ui.Icons.named("b3.d.t");
    }
}
