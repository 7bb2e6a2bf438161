// Stand-in name for androidx.compose.ui.graphics.Color (boxed value class and its companion constants).
package c0;

public class v_2 {

    /** Color.Black. */
    public static final long b = standin.ui.Values.fromArgb(0xFF000000L);

    /** Color.White. */
    public static final long c = standin.ui.Values.fromArgb(0xFFFFFFFFL);

    /** BlendMode.SrcIn, the default vector tint mode. */
    public static final int h = 5;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return standin.ui.Values.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
