// Stand-in name: androidx.compose.ui.node.DelegatableNodeKt (requireOwner) under a name the decompiled code uses.
package unnamed

object NodeUtils {
    @JvmStatic
    fun requireOwner(node: DragDropNode): NodeOwner = node.getOwner() ?: error("This node does not have an owner.")
}
