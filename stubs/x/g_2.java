// Stand-in name for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(TextFieldValue) as an EditText).
package x;

public class g_2 {

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
     * composer, changed, changed1). R8 folded the defaults of its one call site into the callee, so the enabled, readOnly
     * and line-count values passed are placeholders: the field is enabled and editable.
     */
    public static void a(J0.y_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        standin.ui.Ui.field(value.a_3.a, onValueChange, modifier, true, false, null, null, keyboardOptions,
                keyboardActions, singleLine, true, composer);
    }
}
