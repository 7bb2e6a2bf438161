// Stand-in name for kotlin.collections.CollectionsKt (R8 letter: R collectionSizeOrDefault).
package g2;

@SuppressWarnings("rawtypes")
public final class n_2 extends collections.CollectionsKt {

    private n_2() {
    }

    public static int R(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
