// Stand-in name: androidx.compose.foundation.layout's SpacerMeasurePolicy (internal there) under the name the
// decompiled code uses: DEFAULT_POLICY sizes the node to fixed constraints, else 0, and places nothing.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class ComposeKey private constructor() : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(
            if (constraints.hasFixedWidth) constraints.maxWidth else 0,
            if (constraints.hasFixedHeight) constraints.maxHeight else 0,
        ) {}

    companion object {
        @JvmField val DEFAULT_POLICY = ComposeKey()
    }
}
