// Stand-in name: androidx.compose.ui.node.DelegatableNode under a name the decompiled code uses (ModelNode,
// a Modifier.Node, is one).
package unnamed;

public interface FocusNodeHolder extends androidx.compose.ui.node.DelegatableNode {
}
