// Stand-in name for androidx.compose.ui.text.input.TextFieldValue (text as a_3.a, selection as a packed TextRange).
package J0;

public class y_2 {

    /** The AnnotatedString of a TextFieldValue (text only). */
    public static final class AnnotatedString {

        public final String a;

        public AnnotatedString(String text) {
            this.a = text;
        }
    }

    public final AnnotatedString a_3;

    public final long b;

    public y_2(String text, long selection, int mask) {
        this.a_3 = new AnnotatedString(text);
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a_3.a.equals(a_3.a) && ((y_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a_3.a.hashCode() * 31 + Long.hashCode(b);
    }
}
