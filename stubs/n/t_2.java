// Stand-in name for androidx.compose.foundation.BorderStroke (width a, brush b; carried, not drawn).
package n;

public class t_2 {

    public final float a;

    public final c0.X_2 b;

    public t_2(float width, c0.X_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
