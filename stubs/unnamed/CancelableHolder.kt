// Stand-in name: androidx.compose.ui.node.LayoutNodeDrawScope's own state under a name the decompiled code uses:
// layerScope its canvas draw scope, currentNode the draw node drawing now (Cancelable is the scope itself).
package unnamed

open class CancelableHolder(@JvmField val layerScope: LayerDrawScope, @JvmField var currentNode: DrawNode?)
