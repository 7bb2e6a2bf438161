// Stand-in name for the init lambda of rememberScrollState: { ScrollState(initial) }.
package n;

public class o0_2 implements s2.a_2 {

    public final int initial;

    public o0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new t0_2(initial);
    }
}
