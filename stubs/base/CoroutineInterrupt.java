// Stand-in name for kotlin.NoWhenBranchMatchedException (hands on to the real class).
package base;

public final class CoroutineInterrupt extends kotlin.NoWhenBranchMatchedException {

    public CoroutineInterrupt() {
        super();
    }
}
