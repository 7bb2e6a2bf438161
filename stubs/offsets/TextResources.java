// Stand-in name for androidx.compose.ui.unit.IntOffset packing (x high, y low).
package offsets;

public class TextResources {

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
