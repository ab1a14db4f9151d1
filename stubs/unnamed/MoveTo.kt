// Stand-in name: PathNode.MoveTo of androidx.compose.ui.graphics.vector under a second name the decompiled code
// uses (a MoveToNode).
package unnamed

class MoveTo(x: Float, y: Float) : MoveToNode(x, y)
