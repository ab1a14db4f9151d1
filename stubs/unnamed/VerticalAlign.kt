// Stand-in name: androidx.compose.ui.Alignment.Vertical under a name the decompiled code uses (the real
// alignment, wrapped; VerticalAlignment extends it).
package unnamed

import androidx.compose.ui.Alignment

open class VerticalAlign(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalAlign && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
