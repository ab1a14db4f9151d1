/*
 * Describes a modifier that ties a MagnetFollowerNode to a VideoFinderState. create builds the
 * node from the six parameters, and update copies new parameters onto an existing node while
 * invalidating only what changed. Switching to another state instance while the node is attached
 * does four things: the old callback reports detachment, the node leaves the old state, it
 * registers with the new one, and it re-attaches if that state already has an anchor. Alignment,
 * padding or animation changes only re-place; a size change re-measures; a new onAttachedChanged
 * alone triggers nothing.
 */
package unnamed

internal class MagnetFollowerElement(
    val state: VideoFinderState,
    val defaultAlignment: Alignment2,
    val attachedSize: ElementSize,
    val detachedPadding: sj5,
    val onAttachedChanged: (Any?) -> Any?,
    val attachDetachAnimationSpec: AnimationSpec
) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode = MagnetFollowerNode(
        state, defaultAlignment, attachedSize, detachedPadding,
        onAttachedChanged, attachDetachAnimationSpec
    )

    override fun update(node: ModifierNode) {
        val follower = node as MagnetFollowerNode
        val newState = state
        // Compared by identity, so a different state instance counts as a change even where equals
        // would call the two equal.
        val stateChanged = if (follower.state !== newState) 1 else 0
        val currentAlignment = follower.defaultAlignment
        val newAlignment = defaultAlignment
        val alignmentSame = ObjectUtils.areEqual(currentAlignment, newAlignment)
        val currentSize = follower.attachedSize
        val newSize = attachedSize
        val sizeSame = ObjectUtils.areEqual(currentSize, newSize)
        val currentPadding = follower.detachedPadding
        val newPadding = detachedPadding
        val paddingSame = ObjectUtils.areEqual(currentPadding, newPadding)
        val currentSpec = follower.attachDetachAnimationSpec
        val newSpec = attachDetachAnimationSpec
        val specSame = ObjectUtils.areEqual(currentSpec, newSpec)

        if (stateChanged != 0 && follower.isAttached) {
            if (ObjectUtils.areEqual(follower.lastAttached, true)) {
                follower.lastAttached = false
                // Runs before the callback is replaced below, so the old onAttachedChanged
                // receives false, and only if it last reported true.
                follower.onAttachedChanged.invoke(false)
            }
            val oldState = follower.state
            // Cleared only while the old state still points at this node, so a follower registered
            // there since is left alone.
            if (oldState.follower === follower) oldState.follower = null
        }

        follower.state = newState
        follower.defaultAlignment = newAlignment
        follower.attachedSize = newSize
        follower.detachedPadding = newPadding
        follower.onAttachedChanged = onAttachedChanged
        follower.attachDetachAnimationSpec = newSpec

        if (stateChanged != 0 && follower.isAttached) {
            // Reset so the last-reported flag starts as false for the new state.
            follower.lastAttached = false
            newState.follower = follower
            if (follower.isAttached) MagnetUtils.invalidatePlacement(follower)
            if (newState.anchor != null) follower.attachToAnchor()
        } else if (!alignmentSame || !specSame || !paddingSame) {
            if (follower.isAttached) MagnetUtils.invalidatePlacement(follower)
        }
        if (!sizeSame && follower.isAttached) MagnetUtils.invalidateMeasurement(follower)
    }

    override fun toString(): String = "MagnetFollowerElement(state=$state, defaultAlignment=$defaultAlignment, attachedSize=$attachedSize, detachedSize=null, detachedPadding=$detachedPadding, onAttachedChanged=$onAttachedChanged, attachDetachAnimationSpec=$attachDetachAnimationSpec)"

    /**
     * Mixes the same six fields that equals compares, so equal elements hash alike.
     */
    override fun hashCode(): Int {
        val i = state.hashCode() * 31
        val j = HashUtil.combine((i + defaultAlignment.hashCode()) * 31, 961, attachedSize.value)
        val i1 = (j + detachedPadding.hashCode()) * 31
        val i2 = (i1 + onAttachedChanged.hashCode()) * 31
        return i2 + attachDetachAnimationSpec.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is MagnetFollowerElement) {
                if (ObjectUtils.areEqual(state, other.state)) {
                    if (defaultAlignment == other.defaultAlignment &&
                        attachedSize == other.attachedSize &&
                        detachedPadding == other.detachedPadding &&
                        onAttachedChanged == other.onAttachedChanged &&
                        attachDetachAnimationSpec == other.attachDetachAnimationSpec
                    ) {
                        return true
                    }
                }
            }
            return false
        }
        return true
    }
}
