// Stand-in name for kotlin.collections.MapsKt (alias of collections.MapsKt).
package collections;

public final class MapHelpers extends MapsKt {

    private MapHelpers() {
    }
}
