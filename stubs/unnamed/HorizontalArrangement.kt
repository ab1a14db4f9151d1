// Stand-in name: androidx.compose.foundation.layout.Arrangement.Horizontal under a name the decompiled
// code uses (the real arrangement, wrapped).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField val START = HorizontalArrangement(Arrangement.Start)
    }
}
