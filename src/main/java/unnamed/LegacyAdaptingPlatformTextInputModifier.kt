/*
 * A Compose modifier element that builds a ug4 node from its three values, and on update moves the
 * node from its previous pg adapter to the new one while node.K holds.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: pg,
    val legacyTextFieldState: zg4,
    val textFieldSelectionManager: rv7
) : ModifierNodeElement<ug4>() {
    override fun create(): ug4 =
        ug4(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun update(node: ug4) {
        // When node.K is set, the old adapter in node.L gets d() and then k(node), so this must
        // run before L is reassigned.
        if (node.K) {
            node.L.d()
            node.L.k(node)
        }

        node.L = serviceAdapter
        if (node.K) {
            if (serviceAdapter.a != null) {
                // If the new adapter already holds a node, lr3.c is called; the node is then
                // stored in a regardless.
                lr3.c("Expected textInputModifierNode to be null")
            }
            serviceAdapter.a = node
        }

        node.M = legacyTextFieldState
        node.N = textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false

        // Only the adapter is compared by equals; the state and selection manager must be the same
        // instances.
        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState !== other.legacyTextFieldState) return false
        if (textFieldSelectionManager !== other.textFieldSelectionManager) return false

        return true
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=$serviceAdapter, " +
                "legacyTextFieldState=$legacyTextFieldState, " +
                "textFieldSelectionManager=$textFieldSelectionManager)"
}
