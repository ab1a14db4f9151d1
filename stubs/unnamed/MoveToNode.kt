// Stand-in name: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class MoveToNode(x: Float, y: Float) : PathNodeRef {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
