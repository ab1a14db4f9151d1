// Stand-in name: androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw scope) under the
// name the decompiled code uses: real is the library's scope, holder the draw node, layerInfo its canvas draw
// scope (size, draw context); drawContent (also named cancel) draws the node's content. As CancelableHolder it
// keeps the draw node drawing now and the draw context that GraphicsLayer's record redirects (SwitchLambda kind 6).
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.LayoutDirection

class Cancelable(@JvmField val real: ContentDrawScope, @JvmField val holder: LayoutHolder?) :
    CancelableHolder(LayerDrawScope(DrawState(real.drawContext)), holder), DrawTarget {
    @JvmField val layerInfo: LayerInfo = LayerInfo(real)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun drawContent() = real.drawContent()

    fun cancel() = real.drawContent()
}
