// Stand-in name for an animated State<Float> of InfiniteTransition (animation is inert: the value stays at its start).
package m;

public class H_2 implements J.j0_2 {

    public final Float value;

    public H_2(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
