// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction).
package x;

public class P_2 {

    /** KeyboardCapitalization: 0 none, 1 characters, 2 words, 3 sentences. */
    public final int a;

    public final Boolean b;

    /** KeyboardType: 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password. */
    public final int c;

    /** ImeAction: 7 done. */
    public final int d;

    public P_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = (mask & 1) != 0 ? 0 : capitalization;
        this.b = (mask & 2) != 0 ? null : autoCorrect;
        this.c = (mask & 4) != 0 ? 0 : keyboardType;
        this.d = (mask & 8) != 0 ? -1 : imeAction;
    }
}
