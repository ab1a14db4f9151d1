/*
 * A Compose modifier element that carries a minimum visible fraction and a change callback to a
 * `VisibilityNode`. Compose creates the node once and, when a new element is not equal to the
 * previous one (data class equality), calls `update` to copy both values onto the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private data class VisibilityElement(
    private val minFractionVisible: Float,
    private val onChanged: HostTrackingAction
) : ModifierNodeElement<VisibilityNode>() {
    override fun create(): VisibilityNode = VisibilityNode(minFractionVisible, onChanged)
    override fun update(node: VisibilityNode) {
        node.minFractionVisible = minFractionVisible
        node.onChanged = onChanged
    }
}
