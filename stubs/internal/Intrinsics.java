// Stand-in name for kotlin.jvm.internal.Intrinsics (alias of runtime.Intrinsics).
package internal;

public final class Intrinsics extends runtime.Intrinsics {

    private Intrinsics() {
    }
}
