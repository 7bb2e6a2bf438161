// Stand-in name for kotlin.collections functions on the back stack: select = plus(list, route), last = dropLast(list, 1).
package lists;

import java.util.Collection;
import java.util.List;

public final class Navigation {

    private Navigation() {
    }

    /** Pushes route: a new list with route at the end. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List select(Collection list, Object route) {
        return kotlin.collections.CollectionsKt.plus(list, route);
    }

    /** Pops: a new list without the last entry. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List last(List list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
