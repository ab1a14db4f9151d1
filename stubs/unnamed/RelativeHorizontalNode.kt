// Stand-in name: PathNode.RelativeHorizontalTo of androidx.compose.ui.graphics.vector (a sealed class the decompiled icon
// builders construct under their own names) under the name the code uses; see IconPathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class RelativeHorizontalNode(@JvmField val dx: Float) : IconPathNode {
    override fun toPathNode(): PathNode = PathNode.RelativeHorizontalTo(dx)
}
