// Stand-in name for androidx.compose.ui.graphics.ColorFilter (Android-backed; carried, not drawn).
package c0;

public class x_2 {

    public final android.graphics.ColorFilter a;

    public float[] b;

    public x_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
