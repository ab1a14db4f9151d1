/*
 * Builds and refreshes a BackgroundDrawNode from a color, an optional brush and a shape, with
 * alpha always 1. equals and hashCode work from the same color, brush and shape values.
 */
package unnamed

/**
 * Element that paints a background with [color] or [brush] at full alpha, in the outline of [shape].
 */
private class BackgroundElement(
    val color: Long = ColorValues.UNSPECIFIED,
    brush: ShaderFill? = null,
    val shape: OutlineShape
) : NodeElement() {

    val brush: FillBrush? = brush

    /**
     * A new node gets all four draw inputs and an initial cachedSize. update sets only the four
     * inputs and leaves cachedSize as it is.
     */
    override fun create(): ElementNode {
        val node = BackgroundDrawNode()
        node.color = color
        node.brush = brush
        node.alpha = 1.0f
        node.shape = shape
        node.cachedSize = 9205357640488583168L
        return node
    }

    override fun update(node: ElementNode) {
        val backgroundNode = node as BackgroundDrawNode
        backgroundNode.color = color
        backgroundNode.brush = brush
        backgroundNode.alpha = 1.0f
        backgroundNode.shape = shape
        // A redraw is requested on every update, even when the new values equal the old ones.
        NodeInvalidation.invalidateDraw(backgroundNode)
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + (brush?.hashCode() ?: 0)
        // Alpha is always 1, so it adds only a constant to the hash, and equals does not compare
        // it.
        result = 31 * result + 1f.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? BackgroundElement ?: return false
        return color == otherModifier.color &&
            brush == otherModifier.brush &&
            shape == otherModifier.shape
    }
}
