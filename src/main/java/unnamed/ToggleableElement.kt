/*
 * Describes a toggleable node through five values. create builds a ToggleableNode from them,
 * update copies them onto an existing node, and equals and hashCode are built from the same five
 * values.
 */
package unnamed

internal class ToggleableElement(
    val checked: Boolean,
    val interactionSource: ColorSpec?,
    val enabled: Boolean,
    val colors: ColorSpec2,
    val onClick: ResultAction
) : ModifierNodeElement<ModifierNode>() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // Exact class comparison means a subclass instance is never equal. onClick is compared by
        // identity, so a newly created callback makes two elements unequal.
        if (other::class != ToggleableElement::class) return false

        val element = other as ToggleableElement
        return checked == element.checked &&
                ObjectUtils.k(interactionSource, element.interactionSource) &&
                enabled == element.enabled &&
                colors == element.colors &&
                onClick === element.onClick
    }

    override fun create(): ModifierNode {
        return ToggleableNode(checked, interactionSource, enabled, colors, onClick)
    }

    override fun update(node: ModifierNode) {
        val toggleableNode = node as ToggleableNode

        val wasChecked = toggleableNode.i0
        // Nodes.k runs only when the checked value actually changes, while onClick and the
        // remaining values are reassigned on every update.
        if (wasChecked != checked) {
            toggleableNode.i0 = checked
            Nodes.k(toggleableNode)
        }

        toggleableNode.j0 = onClick
        val nodeState = toggleableNode.k0
        toggleableNode.b1(interactionSource, null, false, enabled, null, colors, nodeState)
    }

    override fun hashCode(): Int {
        var result = checked.hashCode() * 31
        result = result + (interactionSource?.hashCode() ?: 0)
        result = HashUtil.m(
            HashUtil.m(result * 31 * 31, 31, false),
            31,
            enabled
        )
        val withColors = ObjectsUtils.b(colors.a, result, 31)
        // Hashing onClick with its own hashCode stays consistent with the identity check in
        // equals, since one instance always yields the same hash.
        return onClick.hashCode() + withColors
    }
}
