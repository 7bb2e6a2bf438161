// Stand-in name for kotlin.coroutines.CoroutineContext.DefaultImpls.plus (S; hands on to the real plus).
package W2;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {

    private b_2() {
    }

    public static j2.i_2 S(kotlin.coroutines.CoroutineContext element, Object context) {
        return j2.i_2.of(j2.i_2.unwrap(element).plus(j2.i_2.unwrap((CoroutineContext) context)));
    }
}
