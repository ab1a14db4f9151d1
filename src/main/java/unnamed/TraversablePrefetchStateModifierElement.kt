/*
 * Hands one MeasureState to a TraversablePrefetchStateNode: create sets it on a new node, and
 * update overwrites it every time without comparing. equals and hashCode depend only on
 * prefetchState, so two elements with equal states count as equal.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: MeasureState
) : ModifierNodeElement<TraversablePrefetchStateNode>() {

    override fun create(): TraversablePrefetchStateNode {
        return TraversablePrefetchStateNode().apply {
            this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
        }
    }

    override fun update(node: TraversablePrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false
        if (prefetchState != other.prefetchState) return false
        return true
    }

    override fun toString(): String = "TraversablePrefetchStateModifierElement(" +
        "prefetchState=$prefetchState)"
}
