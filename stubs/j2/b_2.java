// Stand-in name for the fold operation of kotlin.coroutines.CoroutineContext.plus (field g; adds each element with the real plus).
package j2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements s2.e_2 {

    public static final b_2 g = new b_2();

    private b_2() {
    }

    @Override
    public Object e(Object acc, Object element) {
        return i_2.unwrap((CoroutineContext) acc).plus(i_2.unwrap((CoroutineContext) element));
    }
}
