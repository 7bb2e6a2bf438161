// Stand-in name for androidx.compose.ui.graphics.SolidColor (a Brush of one colour).
package c0;

public class X_2 {

    public final long a;

    public X_2(long color) {
        this.a = color;
    }
}
