// Stand-in name: androidx.compose.ui.layout.MeasurePolicy of a box under the name the decompiled code
// uses (see s41); also a SizeInfo.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class zs4(real: MeasurePolicy) : s41(real), BoxPolicy, SurfaceStyle, SizeInfo
