// Stand-in name for androidx.compose.foundation.ImageKt (Image as a placeholder shape with its content description).
package draw;

public class Images {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int def) {
        standin.ui.Ui.icon(painter, contentDescription, (def & 4) != 0 ? null : modifier, standin.ui.Values.UNSPECIFIED,
                composer);
    }
}
