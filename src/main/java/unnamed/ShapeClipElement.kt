/*
 * Builds a ShapeClipNode that holds a ClipProvider and delegates to a ClipDelegateNode, whose
 * callback is a NodeCallback built with that node. On update, only the shape is replaced.
 */
package unnamed

/**
 * Element whose node hands its work to a [ClipDelegateNode].
 */
private class ShapeClipElement(val shape: ClipProvider) : NodeElement() {

    override fun create(): ElementNode {
        val node = ShapeClipNode()
        node.shape = shape
        val callback = NodeCallback(3, node)
        val delegateNode = ClipDelegateNode()
        delegateNode.callback = callback
        node.delegate(delegateNode)
        return node
    }

    override fun update(node: ElementNode) {
        (node as ShapeClipNode).shape = shape
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        return result
    }

    /**
     * Equality needs the very same shape instance, while hashCode uses shape.hashCode, so equal
     * elements always hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? ShapeClipElement ?: return false
        return shape === otherModifier.shape
    }
}
