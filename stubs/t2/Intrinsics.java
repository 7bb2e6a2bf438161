// Stand-in name for kotlin.jvm.internal.Intrinsics (alias of t2.o_2, same letters).
package t2;

public final class Intrinsics extends o_2 {

    private Intrinsics() {
    }
}
