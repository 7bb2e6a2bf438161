// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (same class as graphics.IconAsset).
package vector;

public class ImageVector extends graphics.IconAsset {

    public ImageVector(String name) {
        super(name);
    }
}
