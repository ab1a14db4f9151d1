// Stand-in helper (no library name): the path commands of androidx.compose.ui.graphics.vector.PathNode (a sealed class the
// decompiled icon builders construct under their own names: MoveToNode, LineToNode, RelativeLineToNode,
// HorizontalLineToNode, VerticalLineToNode, CloseNode); each turns into the library's node when the path
// is added (sn3.a).
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

interface IconPathNode {
    fun toPathNode(): PathNode
}
