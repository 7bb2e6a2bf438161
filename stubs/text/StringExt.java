// Stand-in name for kotlin.text.StringsKt (alias of B2.StringsKt).
package text;

public final class StringExt extends B2.StringsKt {

    private StringExt() {
    }
}
