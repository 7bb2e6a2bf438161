// Stand-in name for kotlin.collections.CollectionsKt (alias of collections.CollectionsKt).
package collections;

public final class IterablesKt extends CollectionsKt {

    private IterablesKt() {
    }
}
