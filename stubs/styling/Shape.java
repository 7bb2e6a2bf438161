// Stand-in name for androidx.compose.ui.graphics.Shape (one shape class for every shape name; inert).
package styling;

public class Shape implements c0.V_2 {

    /** Corner radius in dp; -1 for a circle. */
    public final float radius;

    public Shape() {
        this(0f);
    }

    public Shape(float radius) {
        this.radius = radius;
    }
}
