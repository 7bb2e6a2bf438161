// Stand-in name for androidx.compose.ui.node.DelegatableNode (type).
package u0;

public interface l_2 {
}
