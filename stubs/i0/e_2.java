// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 letters; same class as vector.ImageVectorBuilder).
package i0;

import java.util.List;

public class e_2 extends vector.VectorBuilder {

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, List pathData, c0.X_2 fill) {
        addPath(builder, pathData, fill);
    }

    /** build(). */
    public f_2 b() {
        return build();
    }
}
