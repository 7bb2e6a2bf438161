// Stand-in name for kotlin.collections.builders.MapBuilder (alias of builders.MapBuilder).
package builders;

public final class JsonFieldMap<K, V> extends builders.MapBuilder<K, V> {

    public JsonFieldMap(int capacity) {
        super(capacity);
    }
}
