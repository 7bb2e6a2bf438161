// Stand-in name for the type of ComposeUiNode.Constructor (Function0<ComposeUiNode>; implemented by node.NodeFactory).
package app.ui.node;

public interface ConstructorFn {
}
