/*
 * Creates and updates a SurfaceNode with a shape, colors and clipCallback, and fixes the node's
 * other arguments as constants. Only a change of layout mode, tested by identity, forces a layout
 * invalidation, and the remaining arguments are pushed to the node on every update.
 */
package unnamed

internal class SurfaceElement(
    val layoutMode: LayoutMode,
    val shape: SurfaceShape?,
    val colors: SurfaceColors,
    val clipCallback: Action,
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode =
        SurfaceNode(shape, null, false, true, null, colors, clipCallback).also {
            it.layoutMode = layoutMode
        }

    override fun update(node: ModifierNode) {
        val surfaceNode = node as SurfaceNode
        if (surfaceNode.layoutMode !== layoutMode) {
            surfaceNode.layoutMode = layoutMode
            invalidateLayout(surfaceNode)
        }
        surfaceNode.update(shape, null, false, true, null, colors, clipCallback)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SurfaceElement) return false

        // Layout mode and callback must be the same instances, while shape and colors only need to
        // be equal.
        if (layoutMode !== other.layoutMode) return false
        if (shape != other.shape) return false
        if (colors != other.colors) return false
        if (clipCallback !== other.clipCallback) return false

        return true
    }

    override fun hashCode(): Int {
        // The constant node arguments keep their own slots in the hash
        var result = layoutMode.hashCode()
        result = 31 * result + (shape?.hashCode() ?: 0)
        // A null constant argument adds 0, so its slot is only the multiply by 31.
        result = 31 * result
        result = 31 * result + false.hashCode()
        result = 31 * result + true.hashCode()
        result = 31 * result
        result = 31 * result + colors.value.hashCode()
        result = 31 * result + clipCallback.hashCode()
        return result
    }
}
