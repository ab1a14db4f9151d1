// Stand-in name: androidx.compose.ui.node.LayoutModifierNode for a node written in Java (the decompiled marquee
// node, ScrollingLayoutNode, which names it IntrinsicMeasurePolicy: that name is a first-commit copy of the
// library's intrinsics with other types). The library's measure and intrinsics, whose JVM names Java can't write,
// hand on to the node's Java-named ones, with the library's scopes and measurables wrapped under the names the
// node uses.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface LayoutModifierPolicy : LayoutModifierNode {
    fun measure(scope: MeasureScopeAdapter, source: DataSource, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicScope, source: DataSource, height: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, source: DataSource, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicScope, source: DataSource, width: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, source: DataSource, width: Int): Int

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScopeAdapter(this), DataSource(measurable), ConstraintsFactory.valueOf(constraints)).real

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(IntrinsicScope(this), DataSource(measurable), height)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(IntrinsicScope(this), DataSource(measurable), height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(IntrinsicScope(this), DataSource(measurable), width)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(IntrinsicScope(this), DataSource(measurable), width)
}
