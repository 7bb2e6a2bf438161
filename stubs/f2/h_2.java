// Stand-in name for kotlin.Pair (R8 letters: d first, e second; alias of core.Pair).
package f2;

public final class h_2 extends core.Pair {

    public final Object d;

    public final Object e;

    public h_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
