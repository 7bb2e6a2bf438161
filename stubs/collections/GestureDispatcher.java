// Stand-in name for kotlin.collections.EmptyList (alias of collections.EmptyItems).
package collections;

public final class GestureDispatcher extends EmptyItems {

    private GestureDispatcher() {
    }
}
