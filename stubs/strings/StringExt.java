// Stand-in name for kotlin.text.StringsKt (alias of B2.StringsKt; truncate = take).
package strings;

public final class StringExt extends B2.StringsKt {

    private StringExt() {
    }

    public static String truncate(String text, int n) {
        return take(text, n);
    }
}
