// Stand-in name: androidx.compose.foundation.layout.RowMeasurePolicy under the name the decompiled code
// uses (see s41 and sq6); RowPolicy is another name of its MeasurePolicy.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : sq6(real), RowMeasurer, RowPolicy
