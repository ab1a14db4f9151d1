// Stand-in name: PathNode.LineTo of androidx.compose.ui.graphics.vector under a second name the decompiled code
// uses (a LineToNode).
package unnamed

class LineTo(x: Float, y: Float) : LineToNode(x, y)
