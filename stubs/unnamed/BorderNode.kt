// Stand-in name: a Compose draw node that draws a strip of its shape's outline along the bottom edge (a modifier
// node reading composition locals) under a name chosen for it: its first-commit name, BoundsUtils, is the TV
// button defaults'. thickness reads a Dp (FloatUtils), shape is the node's shape or null for the theme's.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

abstract class BorderNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    @JvmField var thickness: Thickness? = null
    @JvmField var shape: ShapeModel? = null

    fun interface Thickness {
        fun read(): Any
    }
}
