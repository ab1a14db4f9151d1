/*
 * Wraps a callback as a node element: f builds a CoreState carrying it, h writes it into an
 * existing CoreState, and equality requires the very same callback instance.
 */
package unnamed

internal class CallbackNodeElement(val callback: m73) : f05() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CallbackNodeElement && other.callback === this.callback
    }

    override fun f(): yz4 = CoreState().apply {
        this.callback = this@CallbackNodeElement.callback
    }

    override fun hashCode(): Int = this.callback.hashCode()

    override fun h(node: yz4) {
        (node as CoreState).callback = this.callback
    }
}
