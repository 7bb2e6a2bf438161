// Stand-in name for the init lambda of rememberLazyListState: { LazyListState(index, offset) }.
package s;

public class w_2 implements s2.a_2 {

    public final int index;

    public final int offset;

    public w_2(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return new u_2(index, offset);
    }
}
