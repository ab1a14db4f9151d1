/*
 * Modifier element that carries one key into a KeyedNode: create builds the node with the key, and
 * update overwrites the node's key. Equality compares keys by identity, while hashCode uses the
 * key's own hashCode.
 */
package unnamed

internal class KeyedNodeElement(val key: ClearCoroutine) : ModifierNodeElement<ModifierNode>() {

    override fun create(): ModifierNode =
        KeyedNode(key)

    override fun update(node: ModifierNode) {
        val keyedNode = node as KeyedNode
        keyedNode.key = key
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is KeyedNodeElement) {
            val otherKey = other.key
            return key === otherKey
        }
        return false
    }

    override fun hashCode(): Int = key.hashCode()
}
