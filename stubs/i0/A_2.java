// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package i0;

public class A_2 {

    public final float y;
    public A_2(float y) {
        this.y = y;
    }
}
