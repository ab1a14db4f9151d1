// Stand-in name: Compose's CanvasDrawScope (the draw scope under a layout node's ContentDrawScope) under the name
// the decompiled code uses: getSize is DrawScope.size packed (width in the upper 32 bits, height in the lower, as
// Float bits), session its draw context.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class LayerInfo(@JvmField val real: DrawScope) {
    @JvmField val session: InputSessionState = InputSessionState(real.drawContext)

    fun getSize(): Long = SessionHolder.pack(real.size)
}
