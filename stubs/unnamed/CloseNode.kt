// Stand-in name: androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

object CloseNode : PathNodeRef {
    override val real: PathNode = PathNode.Close
}
