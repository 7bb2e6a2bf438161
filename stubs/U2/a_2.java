// Stand-in name for an R8 merged class (kotlin.io FilesKt + Compose helpers).
package U2;

public class a_2 {
    /** Compose LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     * horizontalAlignment, verticalArrangement, _, _, content, composer, changed, changed1): a scrolling vertical list. */
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement,
            Object p9, Object p10, Object content, Object composer, int changed, int changed1) {
        Object padded = contentPadding instanceof r.K_2
                ? androidx.compose.foundation.layout.a_2.g((app.session.Modifier) modifier, (r.K_2) contentPadding)
                : modifier;
        standin.ui.Lazy.list(padded, content, composer);
    }

    /** Compose BorderStroke(width, color). */
    public static n.t_2 c(float width, long color) {
        return new n.t_2(width, new c0.X_2(color));
    }

    /** kotlin.io.FilesKt.readLines(File, Charsets.UTF_8). */
    public static java.util.ArrayList<String> J(java.io.File file) {
        return new java.util.ArrayList<>(kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8));
    }
}
