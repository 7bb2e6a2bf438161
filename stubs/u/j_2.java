// Stand-in name for the default BringIntoViewParent (AndroidBringIntoViewParent): the View stand-in has nothing to scroll.
package u;

public class j_2 implements a_2 {

    public final u0.l_2 node;

    public j_2(u0.l_2 node) {
        this.node = node;
    }

    @Override
    public Object r(u0.a0_2 coordinates, Object boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
