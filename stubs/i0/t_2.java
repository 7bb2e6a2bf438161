// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package i0;

public class t_2 {

    public final float dx;
    public t_2(float dx) {
        this.dx = dx;
    }
}
