// Stand-in name for kotlin.collections.CollectionsKt (takeN = take).
package app.navigation;

import java.util.List;

public final class Navigation extends collections.CollectionsKt {

    private Navigation() {
    }

    @SuppressWarnings("rawtypes")
    public static List takeN(Iterable iterable, int n) {
        return take(iterable, n);
    }
}
