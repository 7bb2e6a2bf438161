// Stand-in name for androidx.compose.foundation.lazy.LazyListScope (item, items).
package lazylist;

public interface LazyColumnScope extends lazy.LazyListScope {

    /** item$default(scope, key, content, mask) (contentType defaulted). */
    static void addItem(LazyColumnScope scope, Object key, Object content, int mask) {
        kotlin.jvm.functions.Function1<Object, Object> keys = key == null ? null : index -> key;
        scope.addItems(1, keys, null, new standin.ui.Lazy.Single(content));
    }

    /** items(count, key, contentType, itemContent). */
    void addItems(int count, Object key, Object contentType, Object itemContent);
}
