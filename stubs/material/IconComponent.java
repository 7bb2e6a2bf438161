// Stand-in name for androidx.compose.material3.IconKt (Icon as a placeholder shape with its content description).
package material;

public class IconComponent {

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int def) {
        standin.ui.Ui.icon(imageVector, contentDescription, (def & 4) != 0 ? null : modifier,
                (def & 8) != 0 ? standin.ui.Values.UNSPECIFIED : tint, composer);
    }
}
