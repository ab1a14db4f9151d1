// Stand-in name: androidx.compose.ui.Alignment (a box alignment) under a name the decompiled code uses:
// the real alignment, wrapped (Alignments.TOP_START is one).
package unnamed

import androidx.compose.ui.Alignment

class BoxAlign(@JvmField val real: Alignment) : unnamed.Alignment, ia0, Alignment by real {
    override fun equals(other: Any?): Boolean = other is BoxAlign && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
