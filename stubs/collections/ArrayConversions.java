// Stand-in name for kotlin.collections.CollectionsKt.listOf(vararg) (alias of collections.CollectionsKt).
package collections;

import java.util.List;

public final class ArrayConversions extends CollectionsKt {

    private ArrayConversions() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> rectListOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
