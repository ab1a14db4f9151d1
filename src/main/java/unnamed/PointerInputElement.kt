package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Element that feeds a handler to a PointerInputNode.
 */
private class PointerInputElement(val handler: PointerInputEventHandler) : NodeElement() {
    override fun create(): ElementNode {
        return PointerInputNode(null, null, null, handler)
    }

    override fun update(node: ElementNode) {
        val inputNode = node as PointerInputNode
        // The node and its modifier are kept; the handler changes and the running pointer job is
        // cancelled, so the next event starts it with the new handler, followed by invalidation.
        inputNode.handler = handler
        inputNode.cancelPointerJob()
        inputNode.invalidateDrawCache()
    }

    override fun hashCode(): Int {
        return handler.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false

        // Identity check: a new handler instance, even one behaving the same, counts as a change.
        if (handler !== other.handler) return false

        return true
    }
}
