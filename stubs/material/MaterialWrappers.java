// Stand-in name for an R8 merged class of androidx.compose.material3 ButtonKt and DividerKt.
// TextButton comes from MaterialComponents.
package material;

public class MaterialWrappers extends app.theme.MaterialComponents {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        standin.ui.Ui.plain(modifier, thickness > 0f ? thickness : 1f, color, composer);
    }
}
