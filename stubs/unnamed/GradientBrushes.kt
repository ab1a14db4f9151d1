// Stand-in name: androidx.compose.ui.graphics.Brush.Companion (verticalGradient of color stops) under a holder name
// the decompiled code uses; the stops' colors are boxed (ColorValue).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object GradientBrushes {
    @JvmStatic
    fun verticalGradient(stops: Array<Pair<Float, ColorValue>>): BrushSpec =
        BrushSpec(Brush.verticalGradient(*stops.map { it.first to Color(it.second.value.toULong()) }.toTypedArray()))
}
