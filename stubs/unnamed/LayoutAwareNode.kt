// Stand-in name: androidx.compose.ui.node.LayoutModifierNode (a modifier node that measures) under the name
// the decompiled code uses.
package unnamed

import androidx.compose.ui.node.LayoutModifierNode

abstract class LayoutAwareNode : ModifierNode(), LayoutModifierNode
