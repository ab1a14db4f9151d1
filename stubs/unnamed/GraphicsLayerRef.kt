// Stand-in name: androidx.compose.ui.graphics.layer.GraphicsLayer (nullable, as a draw context holds it) under a
// name the decompiled code uses.
package unnamed

class GraphicsLayerRef(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer?)
