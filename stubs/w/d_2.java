// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (type).
package w;

public class d_2 extends shapes.RoundedShape {

    public d_2(float radius) {
        super(radius);
    }
}
