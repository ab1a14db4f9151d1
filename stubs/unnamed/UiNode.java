// Stand-in name: androidx.compose.ui.node.ComposeUiNode under a name the decompiled code uses; COMPANION is
// its Companion (the holder of the node factory and setters, see UiNodeOps).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    // As androidx.compose.ui.node.LayoutNode (its owner), read by SwitchLambda kind 0.
    public NodeOwner owner;

    private UiNode() {
    }
}
