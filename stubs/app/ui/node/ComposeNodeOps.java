// Stand-in name for androidx.compose.ui.node.ComposeUiNode (instance = its Companion, only null-checked by the code).
package app.ui.node;

public final class ComposeNodeOps {

    public static final Object instance = u0.j_2.c;

    private ComposeNodeOps() {
    }
}
