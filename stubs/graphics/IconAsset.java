// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector (one class for every ImageVector name; shown as a placeholder).
package graphics;

import java.util.ArrayList;
import java.util.List;

public class IconAsset {

    public final String name;

    /** One list of path nodes per addPath call. */
    public final List paths = new ArrayList();

    public IconAsset(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
