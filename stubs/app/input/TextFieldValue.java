// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (same class as J0.y_2; the fields make this one).
package app.input;

public class TextFieldValue extends J0.y_2 {

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
