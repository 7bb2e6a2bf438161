// Stand-in name for kotlin.collections.MapsKt / SetsKt; hands on to the real functions. The other map names extend it.
package collections;

import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapsKt {

    protected MapsKt() {
    }

    /** MapsKt.build(builder) at the end of buildMap { }. */
    public static <M extends builders.MapBuilder> M build(M builder) {
        builder.build();
        return builder;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** toMap(Iterable of pairs). */
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
