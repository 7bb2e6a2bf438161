// Stand-in name for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>; implemented by node.NodeFactory).
package u0;

public interface n_2 {
}
