// Stand-in name for the R8-merged runtime class typing Composer.Empty (J.l_2.a) and holding the mutation policies (i = structural).
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class W_2 implements app.compose.EmptyValue, runtime.ComposerEmpty, runtime.EmptyMarker, runtime.Empty {

    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();

    /** Only the sentinel J.l_2.a is made. */
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
