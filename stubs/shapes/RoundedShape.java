// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (type).
package shapes;

public class RoundedShape extends styling.Shape {

    public RoundedShape(float radius) {
        super(radius);
    }
}
