// Stand-in name for kotlin.collections.MapsKt (toMap = build of buildMap; alias of collections.MapsKt).
package collections;

public final class MapConversions extends MapsKt {

    private MapConversions() {
    }

    @SuppressWarnings("rawtypes")
    public static <M extends builders.MapBuilder> M toMap(M builder) {
        return build(builder);
    }
}
