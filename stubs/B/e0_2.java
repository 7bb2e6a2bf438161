// Stand-in name for the bounds-provider lambda of bringIntoView ({ rect ?: coordinates' size }).
package B;

public class e0_2 implements s2.a_2 {

    public final b0.d_2 rect;

    public final int kind;

    public final u0.a0_2 coordinates;

    public e0_2(b0.d_2 rect, int kind, u0.a0_2 coordinates) {
        this.rect = rect;
        this.kind = kind;
        this.coordinates = coordinates;
    }

    @Override
    public Object a() {
        return rect;
    }
}
