/*
 * Copies a shadow's shape, elevation and color onto a ShadowNode and redraws the node on every
 * update, and equality compares all three values.
 */
package unnamed

import android.graphics.Paint

internal class ShadowElement(
    val shape: ShadowShape,
    val elevation: Float,
    val color: Long,
) : ModifierNodeElement<ShadowNode>() {
    override fun create() =
        ShadowNode().also {
            it.shape = shape
            it.elevation = elevation
            it.color = color
        }

    override fun update(node: ShadowNode) {
        node.shape = shape
        node.elevation = elevation
        node.color = color
        // The paint is created once, on the first update that finds none, and its native Paint is
        // cached beside it.
        if (node.composePaint == null) {
            val created = ColorSpec.create()
            node.composePaint = created
            node.paint = created.nativePaint as Paint
        }
        node.invalidate()
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? ShadowElement ?: return false
        return shape == element.shape && elevation == element.elevation && color == element.color
    }

    override fun hashCode(): Int = (shape.hashCode() * 31 + elevation.hashCode()) * 31 + color.hashCode()
}
