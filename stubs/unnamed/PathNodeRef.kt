// Stand-in helper (no library name): a path node of androidx.compose.ui.graphics.vector.PathNode made under
// one of the decompiled code's names (MoveToNode ...); ImageVectorBuilder.addPath hands on the real node.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

interface PathNodeRef {
    val real: PathNode
}
