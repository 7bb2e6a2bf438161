// Stand-in name for kotlin.collections.EmptyList (INSTANCE is the real one).
package collections;

import java.util.List;

public class EmptyItems {

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyItems() {
    }
}
