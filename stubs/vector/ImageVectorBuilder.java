// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (one builder class for every builder name).
package vector;

import java.util.List;

public class ImageVectorBuilder {

    private final i0.f_2 vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.vector = new i0.f_2(name);
    }

    /** addPath$default(builder, pathData, fill). */
    public static void addPath(ImageVectorBuilder builder, List pathData, c0.X_2 fill) {
        builder.vector.paths.add(pathData);
    }

    public i0.f_2 build() {
        return vector;
    }
}
