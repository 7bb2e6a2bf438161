// Stand-in name for androidx.compose.animation.core.DecayAnimationSpec (inert).
package m;

public class y_2 {

    public final i0.C a;

    public y_2(i0.C spec) {
        this.a = spec;
    }
}
