// Stand-in name: androidx.compose.foundation.layout.Arrangement.SpaceBetween (a horizontal arrangement) under
// a name the decompiled code uses (Arrangements.spaced; the real arrangement, wrapped); made from a space and an
// alignment lambda it is Arrangement.spacedBy(space), for rows and columns.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class SpacedArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.HorizontalOrVertical, Arrangement.Horizontal by real {
    constructor(space: Float, @Suppress("UNUSED_PARAMETER") alignment: Any?) : this(Arrangement.spacedBy(space.dp))

    override val spacing get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as? Arrangement.Vertical ?: Arrangement.Top) { arrange(totalSize, sizes, outPositions) }
}
