/*
 * Builds an iq3 node holding the value resolver.a gives for key, and on update hands the old value
 * to Q0 before storing the fresh one and passing it to P0. Equality and hash use only key and
 * resolver.
 */
package unnamed

internal class CombinedNodeElement(
    val key: e35,
    val resolver: jq3,
) : f05<iq3>() {

    override fun f(): iq3 {
        val resolved = resolver.a(key)
        val node = iq3()
        node.N = resolved
        node.P0(resolved)
        return node
    }

    override fun h(node: iq3) {
        val newResolved = resolver.a(key)
        val oldResolved = node.N
        node.Q0((oldResolved))
        node.N = newResolved
        node.P0((newResolved))
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + resolver.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedNodeElement) return false

        if (key != other.key) return false
        return resolver == other.resolver
    }
}
