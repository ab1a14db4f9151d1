/*
 * A modifier element that builds a TabEntry2 from four values and, on recomposition, copies them
 * onto the existing node. It invalidates padding only when the config reference or the enabled
 * flag changes; owner and placement are reassigned silently.
 */
package unnamed

class ConfiguredElement(
    val owner: () -> Unit,
    val placement: TabState,
    val config: ConfigOption,
    val isEnabled: Boolean,
) : ModifierNodeElement<TabEntry2>() {
    override fun create(): TabEntry2 =
        TabEntry2(owner, placement, config, isEnabled)

    override fun update(node: TabEntry2) {
        node.owner = owner
        node.placement = placement

        // The comparison is by identity, so an equal but distinct config object still counts as a
        // change and triggers invalidation.
        if (node.config !== config) {
            node.config = config
            PaddingHelper.invalidate(node)
        }

        if (node.isEnabled != isEnabled) {
            node.isEnabled = isEnabled
            node.onEnabledChanged()
            PaddingHelper.invalidate(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        other as? ConfiguredElement ?: return false

        // owner and config are compared by reference, so fresh lambda or config instances make two
        // elements unequal and lead to update.
        return owner === other.owner &&
                placement == other.placement &&
                config === other.config &&
                isEnabled == other.isEnabled
    }

    // The last term hashes a flag that is always false
    override fun hashCode(): Int = 0 * 31 +
            owner.hashCode().let { result -> result * 31 + placement.hashCode() }
                .let { result -> result * 31 + config.hashCode() }
                .let { result -> result * 31 + isEnabled.hashCode() }
                .let { result -> result * 31 + false.hashCode() }
}
