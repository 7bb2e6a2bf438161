// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash).
package u0;

public final class i_2 {

    public static final node.NodeFactory b = node.NodeFactory.constructor;

    public static final h_2 c = h_2.SET_MODIFIER;

    public static final h_2 d = h_2.SET_LOCALS;

    public static final h_2 e = h_2.SET_MEASURE_POLICY;

    public static final h_2 f = h_2.SET_KEY_HASH;

    private i_2() {
    }
}
