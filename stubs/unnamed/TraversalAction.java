// Stand-in name: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (the two values a
// traversal block returns here) under a name the decompiled code uses.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
