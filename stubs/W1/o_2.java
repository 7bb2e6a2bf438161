// Stand-in name for an R8 merged class (androidx.core Preconditions, kotlin.ranges + Compose helpers).
package W1;

public class o_2 {
    /** Compose Modifier.clip(shape) (carried, not drawn). */
    public static V.o_2 l(app.session.Modifier modifier, Object shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** androidx.core.util.Preconditions.checkNotNull(Object, Object message). */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** kotlin.ranges.RangesKt.coerceIn(int, int, int). */
    public static int r(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
