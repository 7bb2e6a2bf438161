// Stand-in name for kotlin.text.StringsKt (StringsJVM part; R8 letter: X startsWith).
package B2;

public final class q_2 extends StringsKt {

    private q_2() {
    }

    public static boolean X(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
