/*
 * Builds a TargetNode holding target, and on update replaces the node's callback. Elements are
 * equal only when they hold the same lambda instance, so a fresh lambda on each recomposition
 * always leads to update.
 */
package unnamed

class TargetElement(
    val target: (Boolean) -> Unit,
) : ModifierNodeElement<TargetNode>() {
    override fun create(): TargetNode =
        TargetNode(target)

    override fun update(node: TargetNode) {
        node.target = target
        // Push the new callback to the coordinator while the node is attached
        if (node.node.isAttached) {
            node.requireCoordinator(2).wrapped?.updateCallback(true, target)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        other as? TargetElement ?: return false

        return target === other.target
    }

    override fun hashCode(): Int =
        target.hashCode()
}
