// Stand-in name: PathNode.RelativeHorizontalTo of androidx.compose.ui.graphics.vector under the name the decompiled
// icon builders use; see IconPathNode.
package unnamed

import androidx.compose.ui.graphics.vector.PathNode

class RelativeHorizontalLineToNode(@JvmField val dx: Float) : IconPathNode {
    override fun toPathNode(): PathNode = PathNode.RelativeHorizontalTo(dx)
}
