/*
 * Modifier element whose nodes come from fixed arguments; update does nothing and only the object
 * itself compares equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

object EmptyValueFactory : ModifierNodeElement<EmptyValueNode>() {
    override fun create(): EmptyValueNode = EmptyValueNode(0, null, 15)

    override fun update(node: EmptyValueNode) {}

    override fun hashCode(): Int = 1739042953

    override fun equals(other: Any?): Boolean = other === this
}
