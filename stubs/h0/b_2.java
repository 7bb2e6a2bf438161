// Stand-in name for androidx.compose.ui.graphics.painter.Painter (result of painterResource; a placeholder).
package h0;

public class b_2 {

    /** The drawable resource id it was made from. */
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
