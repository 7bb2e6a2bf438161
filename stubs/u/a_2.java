// Stand-in name for androidx.compose.foundation.relocation.BringIntoViewParent.
package u;

public interface a_2 {

    /** bringChildIntoView(coordinates, boundsProvider, continuation). */
    Object r(u0.a0_2 coordinates, Object boundsProvider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
