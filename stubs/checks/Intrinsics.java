// Stand-in name for kotlin.jvm.internal.Intrinsics (alias of runtime.Intrinsics).
package checks;

public final class Intrinsics extends runtime.Intrinsics {

    private Intrinsics() {
    }
}
