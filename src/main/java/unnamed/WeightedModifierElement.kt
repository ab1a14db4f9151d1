/*
 * Compose modifier element that copies weight and enabled onto the WeightedNode it creates and
 * onto an existing node on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/** Modifier element that assigns a flex weight to a child composable within RowScope/ColumnScope.*/
internal class WeightedModifierElement(
    private val weight: Float,
    private val enabled: Boolean,
) : ModifierNodeElement<WeightedNode>() {
    override fun create() = WeightedNode().also {
        it.weight = weight
        it.enabled = enabled
    }

    override fun update(node: WeightedNode) {
        node.weight = weight
        node.enabled = enabled
    }

    /**
     * Value equality on both fields, matched by hashCode, lets Compose skip update when neither
     * field changed.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeightedModifierElement) return false
        return weight == other.weight && enabled == other.enabled
    }

    override fun hashCode() = 31 * weight.hashCode() + enabled.hashCode()
}
