/*
 * Passes an x/y offset into an OffsetNode: create sets both on a new node, and update overwrites
 * them on the reused one.
 */
package unnamed

internal class OffsetElement(
    val x: Float, val y: Float
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val node = OffsetNode()
        node.x = x
        node.y = y
        return node
    }

    override fun update(node: ModifierNode) {
        val offsetNode = node as OffsetNode
        offsetNode.x = x
        offsetNode.y = y
    }

    /**
     * Equal when Scaling.equal accepts both coordinates; the type check also covers identity.
     */
    override fun equals(other: Any?): Boolean {
        if (other is OffsetElement) {
            if (Scaling.equal(x, other.x) && Scaling.equal(y, other.y)) return true
        }
        return false
    }

    override fun hashCode(): Int = (x.hashCode() * 31) + y.hashCode()
}
