// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (same objects as u0.i_2; setDensity = SetResolvedCompositionLocals, setHelp = SetCompositeKeyHash).
// constructor, setMeasurePolicy and setModifier come from node.ComposeNodeCompanion.
package nodes;

public final class ComposeNodeSetters extends node.ComposeNodeCompanion {

    public static final u0.h_2 setDensity = u0.i_2.d;

    public static final u0.h_2 setHelp = u0.i_2.f;

    private ComposeNodeSetters() {
    }
}
