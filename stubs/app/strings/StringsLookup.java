// Stand-in name for androidx.compose.ui.text.TextRangeKt (TextRange(start, end) packed in a Long).
package app.strings;

public class StringsLookup {

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
