// Stand-in name for kotlin.collections.ArraysKt (R8 letter: I asList).
package g2;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class k_2 extends collections.CollectionsKt {

    private k_2() {
    }

    public static List I(Object[] array) {
        return asList(array);
    }
}
