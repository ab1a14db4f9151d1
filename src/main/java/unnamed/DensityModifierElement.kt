/*
 * Compose modifier element that creates or updates a ModelNode with orientation set to value and
 * fraction fixed at 1f.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class DensityModifierElement(
    val value: DensityValue,

) : ModifierNodeElement<ModelNode>() {

    override fun create(): ModelNode = ModelNode().also {
        it.orientation = value
        it.fraction = 1f
    }

    override fun update(node: ModelNode) {
        node.orientation = value
        node.fraction = 1f
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + 1f.hashCode()
        return result
    }

    /**
     * Only value is compared; because fraction is constant, the 1f term in hashCode stays
     * consistent with this.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DensityModifierElement) return false
        if (value != other.value) return false

        return true
    }
}
