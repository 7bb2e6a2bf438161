// Stand-in name for kotlin.jvm.internal.Intrinsics (alias of runtime.Intrinsics).
package intrinsics;

public final class Checks extends runtime.Intrinsics {

    private Checks() {
    }
}
