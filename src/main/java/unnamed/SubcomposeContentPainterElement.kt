/*
 * Describes how a SubcomposePainterNode draws a painter as a Compose modifier element. create
 * builds the node from the painter, alignment, scale, alpha, clipping and description. update
 * copies these onto an existing node and invalidates according to what changed. update sets the
 * node's color filter to null, and hashCode and toString treat the filter as null. equals compares
 * the same six properties that feed hashCode.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

class SubcomposeContentPainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val clipToBounds: Boolean,
    val contentDescription: String?,
) : ModifierNodeElement<SubcomposePainterNode>() {
    override fun create(): SubcomposePainterNode =
        SubcomposePainterNode(
            alignment,
            contentScale,
            alpha,
            null,
            clipToBounds,
            contentDescription,
            null,
        ).apply { this.painter = this@SubcomposeContentPainterElement.painter }

    override fun update(node: SubcomposePainterNode) {
        // Compared before the new painter is assigned, because a change in intrinsic size needs a
        // new measurement and not just a redraw.
        val flag = node.painter.intrinsicSize != painter.intrinsicSize

        node.apply {
            painter = this@SubcomposeContentPainterElement.painter
            alignment = this@SubcomposeContentPainterElement.alignment
            contentScale = this@SubcomposeContentPainterElement.contentScale
            alpha = this@SubcomposeContentPainterElement.alpha
            colorFilter = null
            clipToBounds = this@SubcomposeContentPainterElement.clipToBounds
            // Semantics are invalidated only when the description text actually changes.
            if (contentDescription != this@SubcomposeContentPainterElement.contentDescription) {
                contentDescription = this@SubcomposeContentPainterElement.contentDescription
                invalidateSemantics()
            }
        }
        if (flag) node.invalidateMeasurement()
        // Drawing is invalidated on every update, whatever changed.
        node.invalidateDraw()
    }

    /**
     * Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, which matches
     * floatToIntBits in hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other === this ||
            (
                other is SubcomposeContentPainterElement &&
                    painter == other.painter &&
                    alignment == other.alignment &&
                    contentScale == other.contentScale &&
                    java.lang.Float.compare(alpha, other.alpha) == 0 &&
                    clipToBounds == other.clipToBounds &&
                    contentDescription == other.contentDescription
            )

    override fun hashCode(): Int {
        val baseHash = ((painter.hashCode() * 31 + alignment.hashCode()) * 31 + contentScale.hashCode())
        val alphaHashBits = java.lang.Float.floatToIntBits(alpha)
        val alphaHash = baseHash * 31 + alphaHashBits
        // The color filter counts as a null hash of 0, so this step only multiplies by 31.
        val filterHash = alphaHash * 31
        val boundsHash = filterHash * 31 + clipToBounds.hashCode()
        // A null description hashes as 0.
        return boundsHash * 31 + (contentDescription?.hashCode() ?: 0)
    }

    override fun toString(): String =
        buildString {
            append("SubcomposeContentPainterElement(")
            append("painter=")
            append(painter)
            append(", ")
            append("alignment=")
            append(alignment)
            append(", ")
            append("contentScale=")
            append(contentScale)
            append(", ")
            append("alpha=")
            append(alpha)
            append(", ")
            append("colorFilter=")
            // The color filter is printed as null.
            append(null as Any?)
            append(", ")
            append("clipToBounds=")
            append(clipToBounds)
            append(", ")
            append("contentDescription=")
            append(contentDescription)
            append(")")
        }
}
