// Stand-in name for kotlin.jvm.internal.Intrinsics.Kotlin (owner class of references to local functions).
package t2;

public final class n_2 {

    private n_2() {
    }
}
