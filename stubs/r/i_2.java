// Stand-in name for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy(dp)); also the one Arrangement value class.
package r;

public class i_2 implements g_2 {

    public static final int SPACED = 0;

    public static final int START = 1;

    public static final int CENTER = 2;

    public static final int SPACE_BETWEEN = 3;

    /** Gap between children in dp. */
    public final float a;

    public final int kind;

    public i_2(float space) {
        this(space, SPACED);
    }

    public i_2(float space, int kind) {
        this.a = space;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + kind;
    }
}
