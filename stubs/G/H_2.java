// Stand-in name for androidx.compose.material3.CheckboxKt (Checkbox as a CheckBox following the composed state).
package G;

public class H_2 {

    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed) (modifier dropped by R8). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        standin.ui.Ui.toggle(checked, onCheckedChange, null, enabled, true, composer);
    }
}
