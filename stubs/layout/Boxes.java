// Stand-in name for androidx.compose.foundation.layout.BoxKt (box policy; content-less Box).
package layout;

public class Boxes {

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }

    /** Box(modifier) with no content: a plain View. */
    public static void box(Object modifier, Object composer, int changed) {
        standin.ui.Ui.plain(modifier, 0f, standin.ui.Values.UNSPECIFIED, composer);
    }
}
