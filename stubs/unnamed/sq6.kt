// Stand-in name: androidx.compose.ui.layout.MeasurePolicy of a row under the name the decompiled code
// uses (see s41; RowMeasurePolicy extends it, and rq6.a answers that).
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class sq6(real: MeasurePolicy) : s41(real)
