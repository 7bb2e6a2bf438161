// Stand-in name for androidx.compose.foundation.layout.BoxKt (box policy: the node FrameLayout; content-less Box).
package r;

public class p_2 {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }

    /** Box(modifier) with no content: a plain View. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Ui.plain(modifier, 0f, standin.ui.Values.UNSPECIFIED, composer);
    }
}
