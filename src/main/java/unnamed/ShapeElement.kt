/*
 * Modifier element that creates a LoadingIndicatorNode holding its shape and brush. Update
 * overwrites both on an existing node without comparing them, and equality and hash use only these
 * two values.
 */
package unnamed

internal class ShapeElement(
    val shape: TypographySpec,
    val brush: ColorSpec
) : NodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        var node = LoadingIndicatorNode()
        node.shape = shape
        node.brush = brush
        return node
    }

    override fun update(node: ModifierNode) {
        val indicatorNode = node as LoadingIndicatorNode
        indicatorNode.shape = this.shape
        indicatorNode.brush = this.brush
    }

    override fun equals(other: Any?): Boolean {
        return other is ShapeElement && Equality.areEqual(shape, other.shape) && Equality.areEqual(brush, other.brush)
    }

    override fun hashCode(): Int {
        return (shape.hashCode() * 31) + brush.hashCode()
    }
}
