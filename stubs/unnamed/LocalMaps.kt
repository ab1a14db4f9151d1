// Stand-in name: CompositionLocalConsumerModifierNode.currentValueOf (a local read at a node) under a holder
// name the decompiled code uses.
package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object LocalMaps {
    @JvmStatic
    fun read(map: Any?, key: LocalReference): Any? = (map as CompositionLocalConsumerModifierNode).currentValueOf(key.real)
}
