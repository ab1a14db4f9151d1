package unnamed

internal class CallbackElement(
        val callback: Action
) : ModifierNodeElement<CallbackNode>() {

    override fun create() = CallbackNode(callback)
    override fun update(node: CallbackNode) {
        // Replaced before the invoke below, so the node keeps the callback that was just called.
        node.callback = callback
        // On update we invoke the callback if it was requested to do so
        if (node.invokeOnUpdate) {
            callback.invoke(node.lastValue)
        }
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        // Equality is by identity, and the hash comes from the callback, so identical callbacks
        // match.
        if (callback !== other.callback) return false

        return true
    }

}
