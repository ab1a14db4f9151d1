// Stand-in name: androidx.compose.ui.node.DelegatableNodeKt (requireOwner, invalidateDraw) and
// CompositionLocalConsumerModifierNodeKt (currentValueOf) under a name the decompiled code uses.
package unnamed

import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw

object NodeUtils {
    @JvmStatic
    fun requireOwner(node: DragDropNode): NodeOwner = node.getOwner() ?: error("This node does not have an owner.")

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun currentValueOf(node: BorderNode, local: LocalView<*, *>): Any? {
        val view = local as LocalView<Any?, Any?>
        return view.mapValue(node.currentValueOf(view.real))
    }

    @JvmStatic
    fun invalidate(node: Delegate) = node.real().invalidateDraw()
}
