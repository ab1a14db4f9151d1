// Stand-in name: androidx.compose.ui.node.TraversableNode under a name the decompiled code uses.
package unnamed;

public interface TraversableNode {
}
