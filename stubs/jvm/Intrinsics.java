// Stand-in name for kotlin.jvm.internal.Intrinsics (alias of runtime.Intrinsics).
package jvm;

public final class Intrinsics extends runtime.Intrinsics {

    private Intrinsics() {
    }
}
