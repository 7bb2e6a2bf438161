// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package w;

public class e_2 {

    /** CircleShape. */
    public static final d_2 a = new d_2(-1f);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
