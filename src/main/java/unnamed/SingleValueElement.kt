/*
 * A modifier element that stores a ResultAction in a SingleValueNode's L field, and counts two
 * elements as equal only when they hold the same callback instance.
 */
package unnamed

internal class SingleValueElement(val callback: ResultAction) : ModifierNodeElement<ModifierNode>() {
    override fun equals(other: Any?): Boolean =
        this === other || (other is SingleValueElement && callback === other.callback)

    override fun hashCode(): Int =
        callback.hashCode()

    override fun create(): ModifierNode =
        SingleValueNode().also { it.L = callback }

    override fun update(node: ModifierNode) {
        val singleValueNode = node as SingleValueNode
        singleValueNode.L = callback
    }
}
