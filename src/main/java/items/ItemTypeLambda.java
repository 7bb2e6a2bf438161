package items;

import java.util.List;

/**
 * Content-type lambda of LazyListScope.items(list) (kinds 4, 5): the default content type, null,
 * for the item at an index.
 */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List $items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.$items.get(((Number) index).intValue());
        return null;
    }
}
