// Stand-in name for androidx.compose.material3.SwitchKt (Switch as a Switch following the composed state).
package androidx.compose.material3;

public class a_2 {

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int def) {
        standin.ui.Ui.toggle(checked, onCheckedChange, (def & 4) != 0 ? null : modifier, (def & 16) != 0 || enabled,
                false, composer);
    }
}
