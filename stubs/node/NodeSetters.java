// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the same objects as u0.i_2).
// The fields come from node.ComposeNodeCompanion.
package node;

public final class NodeSetters extends ComposeNodeCompanion {

    private NodeSetters() {
    }
}
