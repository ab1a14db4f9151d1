// Stand-in name: androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses
// (the real policy, wrapped; equal when the real policies are equal).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class s41(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, MeasurePolicyValue, RowPolicy, ColumnPolicy, LayoutPolicy, ColumnMeasurePolicy, ColumnLayout, RowLayout, ShapeMorphIconPainter, ProvidedValue, RowProvidedValue, unnamed.MeasurePolicy, SurfaceColors, SurfaceState {
    override fun equals(other: Any?): Boolean = other is s41 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
