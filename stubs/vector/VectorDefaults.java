// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public class VectorDefaults {

    public static final int flags = 0;

    public static final int fillType = 0;
}
