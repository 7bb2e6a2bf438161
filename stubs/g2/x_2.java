// Stand-in name for kotlin.collections.MapsKt (R8 letter: R toMap(pairs)).
package g2;

import java.util.Map;

@SuppressWarnings("rawtypes")
public final class x_2 extends collections.MapsKt {

    private x_2() {
    }

    public static Map R(Iterable pairs) {
        return toMap(pairs);
    }
}
