// Stand-in name for androidx.compose.material3.TextFieldKt (TextField as an EditText with its label and placeholder).
package G;

public class F1_2 {

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int def) {
        standin.ui.Ui.field(value, onValueChange, (def & 4) != 0 ? null : modifier, (def & 8) != 0 || enabled,
                (def & 16) == 0 && readOnly, (def & 64) != 0 ? null : label, (def & 128) != 0 ? null : placeholder,
                (def & 0x8000) != 0 ? null : keyboardOptions, (def & 0x10000) != 0 ? null : keyboardActions,
                (def & 0x20000) == 0 && singleLine, false, composer);
    }
}
