// Stand-in name for kotlin.collections.SetsKt (alias of collections.MapsKt).
package collections;

public final class SetsKt extends MapsKt {

    private SetsKt() {
    }
}
