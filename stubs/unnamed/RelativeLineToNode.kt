// Stand-in name: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the decompiled
// code uses.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class RelativeLineToNode(dx: Float, dy: Float) : PathNodeRef {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
