/*
 * Compose modifier element that gives its error callback to each ErrorCallbackNode it creates or
 * updates; equality is by lambda identity, so a new lambda instance means an update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ErrorCallbackElement(
    private val onError: (Boolean) -> Unit,
) : ModifierNodeElement<ErrorCallbackNode>() {
    override fun create() = ErrorCallbackNode().also { it.onError = onError }
    override fun update(node: ErrorCallbackNode) { node.onError = onError }
    override fun equals(other: Any?) = other is ErrorCallbackElement && onError === other.onError
    override fun hashCode() = onError.hashCode()
}
