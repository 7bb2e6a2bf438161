// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (same class as graphics.IconAsset).
package vector;

public class VectorImage extends ImageVector {

    public VectorImage(String name) {
        super(name);
    }
}
