// Stand-in name: androidx.compose.ui.layout.IntrinsicMeasureScope under the name the decompiled layout nodes use.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope

class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope)
