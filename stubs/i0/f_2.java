// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (same class as graphics.IconAsset).
package i0;

public class f_2 extends vector.VectorImage {

    public f_2(String name) {
        super(name);
    }
}
