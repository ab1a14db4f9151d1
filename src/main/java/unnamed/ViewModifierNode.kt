/*
 * Bridges a modifier element to its ViewModifierNodeImpl node: create builds a node from the three
 * constructor values, and update reuses a node by storing those values, resetting its size and
 * scale fields to fixed defaults, and recreating its instance only when a dependency changed.
 */
package unnamed

class ViewModifierNode(
    val stateHolder: ElementState,
    val spec: ModifierSpec,
    val alignment: TouchTracker
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode = ViewModifierNodeImpl(stateHolder, spec, alignment)

    override fun update(node: ModifierNode) {
        val oldNode = node as ViewModifierNodeImpl
        // The old settings are captured before any field is overwritten, so the checks below can
        // compare them with the new ones.
        val previousWidth = oldNode.width
        val previousPackedSize = oldNode.packedSize
        val previousHeight = oldNode.height
        val previousHasWidth = oldNode.hasWidth
        val previousScale = oldNode.scale
        val previousHasHeight = oldNode.hasHeight
        val previousAlignment = oldNode.alignment
        val previousView = oldNode.view
        val previousDensity = oldNode.density
        oldNode.stateHolder = stateHolder
        // Every update resets these fields to the same NaN and true defaults, whatever the node
        // held before.
        oldNode.width = Float.NaN
        oldNode.hasWidth = true
        oldNode.packedSize = 9205357640488583168L
        oldNode.height = Float.NaN
        oldNode.scale = Float.NaN
        oldNode.hasHeight = true
        oldNode.spec = spec
        oldNode.alignment = alignment
        val view = oldNode.requireView()
        val density = NodeLookup.requireLayoutNode(oldNode).density
        // Only an existing instance needs recreating when its settings changed.
        if (oldNode.instance != null) {
            val key = ViewModifierSupport.key
            // A width change alone forces recreation only when alignment cannot update in place;
            // any other old size value off its default, or a changed alignment, view or density,
            // also forces it.
            if ((!Float.NaN.isNaN() || !previousWidth.isNaN()) && Float.NaN != previousWidth && !alignment.canUpdateInPlace() ||
                previousPackedSize != 9205357640488583168L ||
                !Dimensions.isSame(Float.NaN, previousHeight) ||
                !Dimensions.isSame(Float.NaN, previousScale) ||
                !previousHasWidth ||
                !previousHasHeight ||
                !alignment.equals(previousAlignment) ||
                !view.equals(previousView) ||
                density != previousDensity
            ) {
                oldNode.recreateInstance()
            }
        }
        // Runs on every update, after any recreation.
        oldNode.updateInstance()
    }

    override fun hashCode(): Int {
        var result: Int = stateHolder.hashCode()
        result = 961 * result
        result = HashUtils.mixFloat(result, Float.NaN, 31)
        result = HashUtil.mixBoolean(result, 31, true)
        result = HashUtil.mixLong(result, 31, 9205357640488583168L)
        result = HashUtils.mixFloat(result, Float.NaN, 31)
        result = HashUtils.mixFloat(result, Float.NaN, 31)
        result = HashUtil.mixBoolean(result, 31, true)
        result = (spec.hashCode() + result) * 31
        return alignment.hashCode() + result
    }

    // Equal only to the very same instance.
    override fun equals(other: Any?): Boolean {
        return this === other
    }
}
