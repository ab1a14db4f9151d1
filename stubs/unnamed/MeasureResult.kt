// Stand-in name: androidx.compose.ui.layout.MeasureResult under the name the decompiled code uses; real is the
// library's result.
package unnamed

class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult)
