// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (same objects as u0.i_2; setDensity = SetResolvedCompositionLocals, setHelp = SetCompositeKeyHash).
package nodes;

public final class ComposeNodeSetters {

    public static final node.NodeFactory constructor = u0.i_2.b;

    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;

    public static final u0.h_2 setDensity = u0.i_2.d;

    public static final u0.h_2 setHelp = u0.i_2.f;

    public static final u0.h_2 setModifier = u0.i_2.c;

    private ComposeNodeSetters() {
    }
}
