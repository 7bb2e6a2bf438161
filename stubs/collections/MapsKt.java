// Stand-in name for kotlin.collections.MapsKt / SetsKt; hands on to the real functions. The other map names extend it.
package collections;

import java.util.ArrayList;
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

    public static Map mapOf(core.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toReal());
    }

    public static Map mapOf(core.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toReal();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** toMap(Iterable of pairs). */
    public static Map toMap(Iterable pairs) {
        ArrayList real = new ArrayList();
        for (Object pair : pairs) {
            real.add(((core.Pair) pair).toReal());
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
