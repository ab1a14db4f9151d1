/*
 * Uses source.a itself as the node; update does nothing, and only this exact element instance
 * counts as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class SourceNodeElement(
        val source: uf,
    ) : ModifierNodeElement<rc2>() {
        override fun create() = source.a

        override fun update(node: rc2) {}

        override fun hashCode() = source.a.hashCode()

        override fun equals(other: Any?) = other === this
    }
