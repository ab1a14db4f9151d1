/*
 * Binds a vertical ScrollingNode to a ScrollStateHolder and moves the node from an old holder to a
 * new one on update. Two elements are equal only when they hold the very same holder instance.
 */
package unnamed

internal class ScrollStateElement(
    val scrollState: ScrollStateHolder,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = ScrollingNode(Orientation.Vertical, scrollState)

    override fun update(node: ModifierNode) {
        val scrollingNode = node as ScrollingNode
        scrollingNode.orientation = Orientation.Vertical
        var holder = scrollingNode.stateHolder
        // Release the previous holder before switching to the new one
        if (holder.attachedNode === scrollingNode) {
            holder.attachedNode = null
        }
        if (scrollState !== holder) {
            scrollingNode.stateHolder = scrollState
            holder = scrollState
        }
        // Only an attached node is registered on the holder. Registering clears both pending
        // values, installs an invalidation callback for this node and seeds the holder's state
        // from the node.
        if (scrollingNode.isAttached) {
            holder.attachedNode = scrollingNode
            holder.pendingRequest = null
            scrollingNode.pendingState = null
            holder.onInvalidate = NodeCallback(12, scrollingNode)
            holder.state = scrollingNode.readState()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ScrollStateElement) return false
        return other.scrollState === scrollState
    }

    override fun hashCode(): Int = Orientation.Vertical.hashCode() * 31 + scrollState.hashCode()
}
