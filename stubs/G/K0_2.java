// Stand-in name for an R8 merged class of androidx.compose.material3: ButtonKt, IconButtonKt (buttons as clickable rows
// holding their content) and the MaterialTheme colorScheme/typography getters.
package G;

public class K0_2 {

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int def) {
        standin.ui.Ui.iconButton(onClick, modifier, enabled, content, composer, def);
    }

    /** MaterialTheme.colorScheme. */
    public static U_2 l(Object composer) {
        return (U_2) standin.ui.Ui.consume(composer, W_2.a);
    }

    /** MaterialTheme.typography. */
    public static W2_2 m(Object composer) {
        return (W2_2) standin.ui.Ui.consume(composer, X2_2.a);
    }
}
