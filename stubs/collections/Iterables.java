// Stand-in name for kotlin.collections.CollectionsKt (alias of collections.CollectionsKt).
package collections;

public final class Iterables extends CollectionsKt {

    private Iterables() {
    }
}
