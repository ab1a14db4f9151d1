/*
 * A Compose modifier element that creates an InsetsControllerNode holding four references and
 * refreshes them in update. equals compares each field by identity, so passing any new instance
 * makes Compose call update instead of keeping the node unchanged.
 */
package unnamed

internal class NodeElement(
    val controller: InsetsControllerBase,
    val coroutine: ClearCoroutine,
    val directionHolder: LayoutDirectionWrapperHolder,
    val layout: JoinLayout
) : ModifierNodeElement<InsetsControllerNode>() {
    override fun create() = InsetsControllerNode(controller, coroutine, directionHolder, layout)
    override fun update(node: InsetsControllerNode) {
        val controllerNode = node
        // The old controller's back-reference is cleared before the swap, so it no longer points
        // at the node; the new controller is then pointed at the node.
        controllerNode.controller.node = null
        controllerNode.controller = controller
        controllerNode.controller.node = controllerNode

        controllerNode.coroutine = coroutine
        controllerNode.directionHolder = directionHolder
        controllerNode.layout = layout
    }

    /**
     * Elements that are equal hold the same four objects, so their hashes always match.
     */
    override fun hashCode(): Int {
        var result = controller.hashCode()
        result = 31 * result + coroutine.hashCode()
        result = 31 * result + directionHolder.hashCode()
        result = 31 * result + layout.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false

        return controller === other.controller &&
                coroutine === other.coroutine &&
                directionHolder === other.directionHolder &&
                layout === other.layout
    }
}
