// Stand-in name for kotlin.text.StringsKt (R8 letters: Z contains, f0 indexOf$default, q0 split, v0 trim).
package B2;

import java.util.List;

public final class j_2 extends StringsKt {

    private j_2() {
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, c, startIndex, ignoreCase, mask): bit 1 defaults startIndex, bit 2 ignoreCase. */
    public static int f0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> q0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
