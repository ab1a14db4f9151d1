// Stand-in name: Compose's Owner (AndroidComposeView) as a modifier node reaches it (requireOwner), under the name
// the decompiled code uses; here only its graphics context (the library's requireGraphicsContext).
package unnamed

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireGraphicsContext

class LayoutTransformer(@JvmField val node: DelegatableNode) {
    fun getGraphicsContext(): GraphicsContext = GraphicsContext(node.requireGraphicsContext())
}
