// Stand-in name: androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) under a name the decompiled
// code uses (kind 2: between items of a vertical list).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacingSpec(private val kind: Int, space: Float) {
    @JvmField val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
