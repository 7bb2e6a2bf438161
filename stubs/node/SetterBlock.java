// Stand-in name for the type of a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>; implemented by u0.h_2).
package node;

public interface SetterBlock {
}
