// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package shapes;

public class Shapes {

    public static final RoundedShape circle = w.e_2.a;

    public static RoundedShape rounded(float radius) {
        return w.e_2.a(radius);
    }
}
