/*
 * Holds an x and y offset for an OffsetModifierNode and always marks the node rtlAware. update
 * asks for a fresh layout pass only when DpUtils.isEqual reports a changed coordinate or the node
 * was not yet rtlAware, and then writes all three values.
 */
package unnamed

internal class OffsetModifierElement(
        val offsetX: Float,
        val offsetY: Float
) : ModifierNodeElement<OffsetModifierNode>() {

    override fun create() = OffsetModifierNode().also { node: OffsetModifierNode ->
        node.x = offsetX
        node.y = offsetY
        node.rtlAware = true
    }

    override fun update(node: OffsetModifierNode) {
        // Invalidate only when one of the values changes
        if (!DpUtils.isEqual(node.x, offsetX) || !DpUtils.isEqual(node.y, offsetY) || !node.rtlAware) {
            NodeInvalidation.invalidateLayout(node)
        }
        node.x = offsetX
        node.y = offsetY
        node.rtlAware = true
    }

    /**
     * rtlAware is left out of the comparison because every element sets it to true.
     */
    override fun equals(other: Any?) = this === other ||
            (other is OffsetModifierElement &&
                    DpUtils.isEqual(offsetX, other.offsetX) &&
                    DpUtils.isEqual(offsetY, other.offsetY))

    override fun hashCode(): Int {
        val result = HashUtils.combine(offsetX.hashCode() * 31, offsetY, 31)
        return true.hashCode() + result
    }

    override fun toString() = "OffsetModifierElement(x=${DpUtils.format(offsetX)}, " +
            "y=${DpUtils.format(offsetY)}, " +
            "rtlAware=${true})"
}
