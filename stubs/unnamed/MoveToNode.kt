// Stand-in name: PathNode.MoveTo of androidx.compose.ui.graphics.vector (a sealed class the decompiled icon
// builders construct under their own names) under the name the code uses; see IconPathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

open class MoveToNode(@JvmField val x: Float, @JvmField val y: Float) : IconPathNode {
    override fun toPathNode(): PathNode = PathNode.MoveTo(x, y)
}
