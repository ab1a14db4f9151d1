// Stand-in name: androidx.compose.ui.unit.Dp (boxed) under a name the decompiled code uses: value in dp (f is R8's
// name of it), compared as Dp.compareTo.
package unnamed

import androidx.compose.ui.unit.Dp

data class DpValue(@JvmField val value: Float) : Comparable<DpValue> {
    @JvmField val f: Float = value

    override fun compareTo(other: DpValue): Int = Dp(value).compareTo(Dp(other.value))
}
