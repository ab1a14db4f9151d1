// Stand-in name: androidx.compose.ui.graphics.layer.GraphicsLayer under the name the decompiled code uses; record
// is the library's record(density, layoutDirection, size) { block(DrawingScope(this)) }, size packed as IntSize.
package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    fun record(scope: Cancelable, layoutDirection: LayoutDirection, size: Long, block: ResultAction) =
        real.record(scope.real, layoutDirection, IntSize((size ushr 32).toInt(), size.toInt())) { block.invoke(DrawingScope(this)) }
}
