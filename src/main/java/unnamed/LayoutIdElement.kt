/*
 * Carries a layout id into a LayoutIdNode, setting it on create and overwriting it on update.
 * Elements whose ids are equal by equals compare equal and share a hash.
 */
package unnamed

internal class LayoutIdElement(
        val layoutId: Any
) : ModifierNodeElement<LayoutIdNode>() {
    override fun create() = LayoutIdNode().also { node: LayoutIdNode ->
        node.layoutId = layoutId
    }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?) = this === other ||
            (other is LayoutIdElement && layoutId == other.layoutId)

    override fun toString() = "LayoutIdElement(layoutId=$layoutId)"
}
