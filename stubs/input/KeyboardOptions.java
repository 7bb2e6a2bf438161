// Stand-in name for androidx.compose.foundation.text.KeyboardOptions (same class as x.P_2).
package input;

public class KeyboardOptions extends x.P_2 {

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
