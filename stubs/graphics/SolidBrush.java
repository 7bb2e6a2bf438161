// Stand-in name for androidx.compose.ui.graphics.SolidColor (same class as c0.X_2).
package graphics;

public class SolidBrush extends c0.X_2 {

    public SolidBrush(long color) {
        super(color);
    }
}
