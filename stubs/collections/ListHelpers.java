// Stand-in name for kotlin.collections.CollectionsKt (alias of collections.CollectionsKt; last = last(List)).
package collections;

import java.util.List;

public final class ListHelpers extends CollectionsKt {

    private ListHelpers() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
