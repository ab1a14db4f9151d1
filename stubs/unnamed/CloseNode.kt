// Stand-in name: PathNode.Close of androidx.compose.ui.graphics.vector (a sealed class the decompiled icon
// builders construct under their own names) under the name the code uses; see IconPathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

object CloseNode : IconPathNode {
    @JvmField val instance: CloseNode = this

    override fun toPathNode(): PathNode = PathNode.Close
}
