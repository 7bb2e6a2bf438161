// Stand-in name for the holder of the snapshot mutation policy DialogLayout's state uses (structuralEqualityPolicy).
package runtime;

public final class ComposableSingletons {

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> statePolicy = J.W_2.i;

    private ComposableSingletons() {
    }
}
