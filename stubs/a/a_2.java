// Stand-in name for an R8 merged class: Material icon getters (placeholders) with cached ImageVector fields, and TextRangeKt.
package a;

public class a_2 {

    public static i0.f_2 e;

    public static i0.f_2 g;

    /** TextRange(start, end). */
    public static long h(int start, int end) {
        return app.strings.StringsLookup.range(start, end);
    }

    public static i0.f_2 D() {
        return standin.ui.Icons.named("a.D");
    }

    public static i0.f_2 G() {
        return standin.ui.Icons.named("a.G");
    }

    public static i0.f_2 I() {
        return standin.ui.Icons.named("a.I");
    }

    public static i0.f_2 K() {
        return standin.ui.Icons.named("a.K");
    }
}
