/*
 * Creates a TextInputSessionNode holding this element's ContentLabels key, and update copies the
 * key onto an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TextInputSessionElement(val key: ContentLabels) :
    ModifierNodeElement<TextInputSessionNode>() {
    override fun create(): TextInputSessionNode = TextInputSessionNode().apply { key = this@TextInputSessionElement.key }

    override fun update(node: TextInputSessionNode) { node.key = key }

    /**
     * Equality and hashCode both rest on key alone, so elements with equal keys match.
     */
    override fun equals(other: Any?): Boolean {
        val otherTextInputSessionElement = other as? TextInputSessionElement ?: return false
        return key == otherTextInputSessionElement.key
    }

    override fun hashCode(): Int = key.hashCode()
}
