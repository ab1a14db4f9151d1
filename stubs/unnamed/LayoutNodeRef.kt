// Stand-in name: androidx.compose.ui.node.LayoutNode (internal to Compose) as the decompiled code reaches it
// from a modifier node: its composition locals, its interop host and its invalidation. Each member hands on
// to the public node API of the node it was reached from.
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalView

class LayoutNodeRef(private val from: DelegatableNode) {
    /** The node, as the reader of its composition locals (LocalMaps.read). */
    @JvmField
    val localMap: Any = from

    /** The view that hosts the node's interop content. */
    @JvmField
    val interopHost: InteropHost = InteropHost { (from as? CompositionLocalConsumerModifierNode)?.currentValueOf(LocalView) }

    fun invalidateNode() {
        (from as? LayoutModifierNode)?.invalidateMeasurement()
    }

    @Suppress("UNUSED_PARAMETER")
    fun requestRemeasure(forceRequest: Boolean) {
        (from as? LayoutModifierNode)?.invalidateMeasurement()
    }

    companion object {
        @JvmStatic
        fun of(node: Any): LayoutNodeRef = LayoutNodeRef(node as DelegatableNode)
    }
}
