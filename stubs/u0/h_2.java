// Stand-in name for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>); nodes are Android Views here.
package u0;

import android.view.View;

import standin.compose.NodeView;

public final class h_2 implements app.ui.node.UpdateFn, node.SetterBlock, node.NodeSetter, node.NodeBlock {

    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    public static final h_2 SET_MEASURE_POLICY = new h_2(MEASURE_POLICY);
    public static final h_2 SET_LOCALS = new h_2(LOCALS);
    public static final h_2 SET_KEY_HASH = new h_2(KEY_HASH);
    public static final h_2 SET_MODIFIER = new h_2(MODIFIER);

    private final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    /** Applies value to the node (called by Updater.set at apply time). */
    public void set(View node, Object value) {
        if (kind == MEASURE_POLICY) {
            if (node instanceof NodeView) {
                ((NodeView) node).setPolicy(value);
            }
        } else if (kind == MODIFIER) {
            standin.ui.ModifierApplier.apply(node, value);
        }
    }
}
