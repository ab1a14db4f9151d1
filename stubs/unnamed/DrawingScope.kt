// Stand-in name: androidx.compose.ui.graphics.drawscope.DrawScope under a name the decompiled code uses (the
// receiver of GraphicsLayer.record's block); getDrawState is its drawContext.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingScope(@JvmField val real: DrawScope) {
    fun getDrawState(): DrawState = DrawState(real.drawContext)
}
