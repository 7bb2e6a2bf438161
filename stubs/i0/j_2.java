// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.Close (singleton).
package i0;

public class j_2 {

    public static final j_2 c = new j_2();
}
