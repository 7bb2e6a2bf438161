// Stand-in name for androidx.compose.material3.ButtonKt (buttons as clickable rows holding their content).
package material;

public class MaterialButtons {

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }
}
