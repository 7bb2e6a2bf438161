// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package i0;

public class H_2 {

    public static final int a = 0;
}
