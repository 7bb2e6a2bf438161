// Stand-in name for an R8 merged class of androidx.compose.material3 ButtonKt and DividerKt.
// Button and TextButton come from MaterialComponents, HorizontalDivider from MaterialWrappers.
package material;

public class ButtonSet extends MaterialWrappers {

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default). */
    public static void linkButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int def) {
        standin.ui.Ui.button(onClick, modifier, enabled, content, composer, def);
    }
}
