// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package i0;

public class l_2 {

    public final float x;
    public l_2(float x) {
        this.x = x;
    }
}
