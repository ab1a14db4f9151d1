// Stand-in: androidx.compose.ui.layout.MeasureScope (real) for a layout node written in Java (see
// LayoutModifierPolicy); createDefault is layout(width, height, alignmentLines) { placement(this) }.
// (The node names it PlaceholderFactory, a first-commit copy whose supertypes don't fit the library's.)
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

class MeasureScopeAdapter(@JvmField val real: MeasureScope) {
    @Suppress("UNCHECKED_CAST")
    fun createDefault(width: Int, height: Int, alignmentLines: Map<*, *>, placement: ResultAction): MeasureResult =
        MeasureResult(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) })
}
