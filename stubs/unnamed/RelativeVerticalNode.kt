// Stand-in name: PathNode.RelativeVerticalTo of androidx.compose.ui.graphics.vector (a sealed class the decompiled icon
// builders construct under their own names) under the name the code uses; see IconPathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class RelativeVerticalNode(@JvmField val dy: Float) : IconPathNode {
    override fun toPathNode(): PathNode = PathNode.RelativeVerticalTo(dy)
}
