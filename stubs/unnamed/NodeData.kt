// Stand-in: a layout node's data as the decompiled marquee node reads it through bd8.getNodeData: mode is the
// node's layout direction (Compose's requireLayoutDirection).
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class NodeData(@JvmField val mode: LayoutDirection)
