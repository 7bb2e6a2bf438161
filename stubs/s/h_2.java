// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count, keys, key index map).
package s;

public abstract class h_2 {

    /** LazyLayoutKeyIndexMap. */
    public interface KeyIndex {

        /** getIndex(key), or -1. */
        int b(Object key);
    }

    public final KeyIndex d;

    protected h_2(KeyIndex keyIndexMap) {
        this.d = keyIndexMap;
    }

    /** getItemCount(). */
    public abstract int c();

    /** getKey(index). */
    public abstract Object d(int index);
}
