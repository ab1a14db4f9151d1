// Stand-in name: androidx.compose.ui.geometry.Offset's operators on packed values (times) under the name the
// decompiled code uses.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetMath {
    @JvmStatic fun times(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue
}
