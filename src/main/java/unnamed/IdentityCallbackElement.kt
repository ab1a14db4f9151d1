/*
 * Supplies IdentityCallbackNode instances that hold a ResultAction, and on each update swaps in
 * the current callback and resets flags to the creation constant. Equality and hash both key on
 * the callback itself, so only the same instance counts as unchanged.
 */
package unnamed

internal class IdentityCallbackElement(
        val callback: ResultAction
) : ModifierNodeElement<IdentityCallbackNode>() {

    override fun create() = IdentityCallbackNode().apply {
        callback = this@IdentityCallbackElement.callback
        // Both packed 32-bit halves set to Int.MIN_VALUE
        flags = -9223372034707292160L
    }

    override fun update(node: IdentityCallbackNode) {
        node.callback = callback
        node.flags = -9223372034707292160L
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdentityCallbackElement) return false

        // Explicitly check identity only
        return callback === other.callback
    }

}
