// Stand-in name: androidx.compose.ui.layout.Measurable (an IntrinsicMeasurable for the intrinsics) under the name
// the decompiled layout nodes use; real is the library's. getChunk is measure(constraints), getFormatSupport
// maxIntrinsicHeight, getGroupLength minIntrinsicHeight, getSelectionFlags maxIntrinsicWidth.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class DataSource(@JvmField val real: IntrinsicMeasurable) {
    fun getChunk(constraints: Long): Size2 = Size2((real as Measurable).measure(Constraints(constraints)))

    /** measure(constraints) under its own name. */
    fun measure(constraints: Long): Size2 = getChunk(constraints)

    fun getFormatSupport(width: Int): Int = real.maxIntrinsicHeight(width)

    fun getGroupLength(width: Int): Int = real.minIntrinsicHeight(width)

    fun getSelectionFlags(height: Int): Int = real.maxIntrinsicWidth(height)
}
