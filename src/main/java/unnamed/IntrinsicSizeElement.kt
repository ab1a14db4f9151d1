/*
 * Modifier element that creates or updates an IntrinsicSizeNode set to IntrinsicMode.Max with
 * enabled true. It has no fields, so every IntrinsicSizeElement is equal to every other and all
 * share one hash.
 */
package unnamed

internal class IntrinsicSizeElement() : ModifierNodeElement<ModifierNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val other = if (other is IntrinsicSizeElement) other else null
        if (other == null) return false
        return true
    }

    override fun create() = IntrinsicSizeNode(0).apply { intrinsicSize = IntrinsicMode.Max; enabled = true }
    override fun update(node: ModifierNode) {
        (node as IntrinsicSizeNode).apply { intrinsicSize = IntrinsicMode.Max; enabled = true }
    }
    override fun hashCode() = IntrinsicMode.Max.hashCode() * 31 + java.lang.Boolean.hashCode(true)
}
