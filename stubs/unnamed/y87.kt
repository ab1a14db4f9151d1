// Stand-in name: androidx.compose.ui.graphics.Brush.Companion under the name the decompiled code uses: U0 is
// verticalGradient(vararg colorStops) with R8's array of stops (dk5 pairs of an offset and a boxed v31 color).
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object y87 {
    @JvmStatic
    fun U0(stops: Array<dk5>): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to Color((it.second as v31).a.toULong()) }.toTypedArray())
}
