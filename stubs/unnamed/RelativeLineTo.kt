// Stand-in name: PathNode.RelativeLineTo of androidx.compose.ui.graphics.vector under a second name the decompiled
// code uses (a RelativeLineToNode).
package unnamed

class RelativeLineTo(dx: Float, dy: Float) : RelativeLineToNode(dx, dy)
