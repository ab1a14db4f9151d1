/*
 * Creates and updates a hover-icon node for one icon. overrideDescendants is always false, so
 * equality and hashing depend only on the icon.
 */
package unnamed

class PointerHoverIconModifierElement(
    val icon: HoverIcon,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = HoverIconNode(icon, null)

    override fun update(node: ModifierNode) {
        val hoverNode = node as HoverIconNode
        val current = hoverNode.icon
        val icon = this.icon
        // The node is written only when the icon actually differs, and the icon is refreshed only
        // while the pointer is hovering.
        if (current != icon) {
            hoverNode.icon = icon
            if (hoverNode.hovered) {
                hoverNode.refreshIcon()
            }
        }
    }

    override fun hashCode(): Int {
        val i = icon.hashCode() * 31
        return false.hashCode() + i
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is PointerHoverIconModifierElement) {
            if (icon == other.icon) {
                return true
            }
        }
        return false
    }

    override fun toString(): String =
        "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
}
