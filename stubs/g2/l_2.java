// Stand-in name for kotlin.collections.CollectionsKt (R8 letters: V contains, h0 reversed, j0 sortedWith, n0 toList).
package g2;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings("rawtypes")
public final class l_2 extends collections.CollectionsKt {

    private l_2() {
    }

    public static boolean V(Iterable iterable, Object element) {
        return contains(iterable, element);
    }

    public static List h0(Iterable iterable) {
        return reversed(iterable);
    }

    public static List j0(Iterable iterable, Comparator comparator) {
        return sortedWith(iterable, comparator);
    }

    public static List n0(Iterable iterable) {
        return toList(iterable);
    }
}
