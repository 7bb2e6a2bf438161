// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (alias of suspension.CoroutineSingletons).
package k2;

public final class a_2 {

    public static final Object COROUTINE_SUSPENDED = suspension.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
