// Stand-in name: androidx.compose.ui.Alignment.Horizontal under a name the decompiled code uses (the
// real alignment, wrapped).
package unnamed

import androidx.compose.ui.Alignment

class HorizontalAlignment(@JvmField val real: Alignment.Horizontal) : HorizontalAlign, Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalAlignment && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
