// Stand-in name for androidx.compose.ui.unit.IntSize packing (width high, height low).
package sizes;

public class StringsLookup {

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
