/*
 * Creates a BorderDrawNode from a width, a brush and a shape. On update, only the values that
 * changed are copied over, and each one that changed invalidates the node's draw cache.
 */
package unnamed

/**
 * Element that draws a border of [width], filled with [brush], around [shape].
 */
class BorderElement(
    val width: Float,
    val brush: FillBrush,
    val shape: OutlineShape
) : NodeElement() {

    override fun create(): ElementNode = BorderDrawNode(width, brush, shape)

    override fun update(node: ElementNode) {
        val borderNode = node as BorderDrawNode
        val drawCache = borderNode.drawCache
        // Width is compared with Dimensions.same rather than ==, and equals uses the same test, so
        // the change check and equality agree on what counts as a new width.
        if (!Dimensions.same(borderNode.width, width)) {
            borderNode.width = width
            drawCache.invalidateDrawCache()
        }
        // Each changed value triggers its own invalidateDrawCache call, so changing all three
        // values calls it three times.
        if (borderNode.brush != brush) {
            borderNode.brush = brush
            drawCache.invalidateDrawCache()
        }
        if (borderNode.shape != shape) {
            borderNode.shape = shape
            drawCache.invalidateDrawCache()
        }
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun equals(other: Any?) = this === other || ((other is BorderElement) &&
        Dimensions.same(width, other.width) &&
        brush == other.brush &&
        shape == other.shape)

    /**
     * toString uses the name BorderModifierNodeElement and formats width through
     * Dimensions.describe.
     */
    override fun toString(): String = "BorderModifierNodeElement(width=" +
        Dimensions.describe(width) + ", " +
        "brush=$brush, " +
        "shape=$shape)"
}
