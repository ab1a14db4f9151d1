// Stand-in name: androidx.compose.ui.node.DrawModifierNode for a node written in Java (the decompiled marquee
// node): the library's draw hands on to the node's draw(Cancelable), the draw scope wrapped with this node.
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode

interface LayoutHolder : DrawModifierNode, DrawNode {
    fun draw(scope: Cancelable)

    override fun ContentDrawScope.draw() = draw(Cancelable(this, this@LayoutHolder))
}
