/*
 * Describes an AlignmentNode's settings as a Compose modifier element. create builds a node with
 * the alignment and clipped flag, and update copies both onto an existing node. equals and
 * hashCode compare only those two values, so a matching element lets the node be reused unchanged.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

internal class AlignmentElement(
    val alignment: Alignment,
    val clipped: Boolean,
) : ModifierNodeElement<AlignmentNode>() {
    override fun create(): AlignmentNode = AlignmentNode().apply {
        alignment = this@AlignmentElement.alignment
        clipped = this@AlignmentElement.clipped
    }

    override fun update(node: AlignmentNode) {
        node.alignment = alignment
        node.clipped = clipped
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AlignmentElement ?: return false
        if (alignment != otherModifier.alignment) return false
        return clipped == otherModifier.clipped
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = result * 31 + clipped.hashCode()
        return result
    }
}
