// Stand-in name for androidx.compose.ui.node.DelegatableNodeKt (node-tree helpers of the copied focus code; the View
// stand-in has no Modifier.Node tree, so there is nothing to walk).
package u0;

public class f_2 {

    /** pop(stack): the last node of a MutableVector, or null. */
    public static V.n_2 f(L.d_2 stack) {
        return stack == null || !stack.l() ? null : (V.n_2) stack.n(stack.f - 1);
    }

    /** addLayoutNodeChildren(stack, node). */
    public static void b(L.d_2 stack, V.n_2 node) {
    }

    /** requireLayoutCoordinates(node). */
    public static a0_2 s(l_2 node) {
        throw new IllegalStateException("no layout coordinates in the View stand-in");
    }

    /** findNearestAncestor(node, traverseKey). */
    public static Object j(l_2 node, Object key) {
        return null;
    }
}
