// Stand-in name for androidx.compose.foundation.relocation.BringIntoViewResponderNode (its traverse key and localRect helper).
package u;

public class i_2 {

    /** TraverseKey. */
    public static final Object s = "androidx.compose.foundation.relocation.BringIntoViewParent";

    /** localRect(node, coordinates, boundsProvider): the bounds the provider gives. */
    public static Object I0(i_2 node, u0.a0_2 coordinates, s2.a_2 boundsProvider) {
        return boundsProvider.a();
    }
}
