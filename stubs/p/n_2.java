// Stand-in name for androidx.compose.foundation.gestures.DefaultFlingBehavior (inert).
package p;

public class n_2 {

    public final m.y_2 a;

    public n_2(m.y_2 flingDecay) {
        this.a = flingDecay;
    }
}
