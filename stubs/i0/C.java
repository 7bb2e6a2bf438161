// Stand-in name for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (inert).
package i0;

public class C {

    public final P0.b_2 a;

    public C(P0.b_2 density) {
        this.a = density;
    }
}
