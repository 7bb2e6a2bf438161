// Stand-in name for androidx.compose.ui.node.ComposeUiNode (c = its Companion, only null-checked by the code).
package u0;

public final class j_2 {

    public static final Object c = new Object();

    private j_2() {
    }
}
