// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (same class as vector.ImageVectorBuilder).
package vector;

/**
 * Unlike Compose's Builder, only the name is kept; sizes, tint and mirroring are ignored.
 */
public class VectorBuilder extends ImageVectorBuilder {

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
