package items;

import java.util.List;

/** Key lambda of LazyListScope.items(list, key): the key of the item at an index (kinds 20, 21). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final int kind;
    public final List $items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int kind, List items) {
        this.$key = key;
        this.kind = kind;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.$key.invoke(this.$items.get(((Number) index).intValue()));
    }
}
