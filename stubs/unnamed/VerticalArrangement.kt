// Stand-in name: androidx.compose.foundation.layout.Arrangement.Vertical under a name the decompiled code
// uses (the real arrangement, wrapped).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : ArrangementSpec, rt, Arrangement.Vertical by real, ColorTokens {
    override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
