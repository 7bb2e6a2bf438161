// Stand-in name for androidx.compose.ui.node.ComposeUiNode (constructor = its Companion, only null-checked by the code).
package nodes;

public final class ComposeNodeHelpers {

    public static final Object constructor = u0.j_2.c;

    private ComposeNodeHelpers() {
    }
}
