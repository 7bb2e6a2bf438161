// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion; its instance is the Constructor, which makes a standin.compose.NodeView.
package node;

import android.view.View;

import kotlin.jvm.functions.Function0;

import standin.compose.NodeView;
import standin.compose.ViewApplier;

public final class NodeFactory implements Function0<View>, u0.n_2, app.ui.node.ConstructorFn, ConstructorLambda,
        NodeConstructor, nodes.NodeConstructor {

    public static final NodeFactory constructor = new NodeFactory();

    public static final u0.h_2 setMeasurePolicy = u0.h_2.SET_MEASURE_POLICY;

    public static final u0.h_2 setLocalMap = u0.h_2.SET_LOCALS;

    public static final u0.h_2 setKeyHash = u0.h_2.SET_KEY_HASH;

    public static final u0.h_2 setModifier = u0.h_2.SET_MODIFIER;

    private NodeFactory() {
    }

    @Override
    public View invoke() {
        // Makes an Android NodeView here, unlike Compose, whose Constructor builds a LayoutNode.
        return new NodeView(ViewApplier.context());
    }
}
