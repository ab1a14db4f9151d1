// Stand-in name: androidx.compose.ui.graphics.GraphicsContext under the name the decompiled code uses; real is the
// library's, and the layers it makes are wrapped as GraphicsLayer.
package unnamed

class GraphicsContext(@JvmField val real: androidx.compose.ui.graphics.GraphicsContext) {
    fun createGraphicsLayer(): GraphicsLayer = GraphicsLayer(real.createGraphicsLayer())

    fun releaseGraphicsLayer(layer: GraphicsLayer) = real.releaseGraphicsLayer(layer.real)
}
