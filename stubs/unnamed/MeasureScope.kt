// Stand-in name: androidx.compose.ui.layout.MeasureScope under the name the decompiled layout lambdas use; real
// is the library's scope; layout hands the placement block the library's PlacementScope.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Dp

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: ResultAction): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) })

    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
