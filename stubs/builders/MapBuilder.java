// Stand-in name for kotlin.collections.builders.MapBuilder (the body of buildMap; every call goes to a real MapBuilder).
package builders;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapBuilder<K, V> extends AbstractMap<K, V> {

    private final Map<K, V> real;

    public MapBuilder(int capacity) {
        this.real = kotlin.collections.MapsKt.createMapBuilder(capacity);
    }

    /** MapBuilder.build(): freezes the real map (MapsKt.build). */
    public MapBuilder<K, V> build() {
        kotlin.collections.MapsKt.build(real);
        return this;
    }

    @Override
    public V put(K key, V value) {
        return real.put(key, value);
    }

    @Override
    public V get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return real.entrySet();
    }
}
