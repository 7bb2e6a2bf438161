// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package i0;

public class z_2 {

    public final float dy;
    public z_2(float dy) {
        this.dy = dy;
    }
}
