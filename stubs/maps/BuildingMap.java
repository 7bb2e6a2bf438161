// Stand-in name for kotlin.collections.builders.MapBuilder (alias of builders.MapBuilder).
package maps;

public final class BuildingMap<K, V> extends builders.MapBuilder<K, V> {

    public BuildingMap(int capacity) {
        super(capacity);
    }
}
