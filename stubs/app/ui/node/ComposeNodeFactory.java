// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (the same objects as u0.i_2).
// The fields come from node.ComposeNodeCompanion.
package app.ui.node;

public final class ComposeNodeFactory extends node.ComposeNodeCompanion {

    private ComposeNodeFactory() {
    }
}
