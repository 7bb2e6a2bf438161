// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the same objects as u0.i_2).
package node;

public class ComposeNodeCompanion {

    public static final node.NodeFactory constructor = u0.i_2.b;

    public static final u0.h_2 setMeasurePolicy = u0.i_2.e;

    public static final u0.h_2 setLocals = u0.i_2.d;

    public static final u0.h_2 setKeyHash = u0.i_2.f;

    public static final u0.h_2 setModifier = u0.i_2.c;

    protected ComposeNodeCompanion() {
    }
}
