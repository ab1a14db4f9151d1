// Stand-in name: foundation.layout's Modifier.absoluteOffset(offset: Density.() -> IntOffset) under a holder name the
// decompiled code uses; the callback's IntOffset may come back boxed or packed.
package unnamed

import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

object ModifierOffsets {
    @JvmStatic
    fun absoluteOffset(modifier: Modifier, offset: ResultAction): zz4.Of = zz4.of(zz4.real(modifier).absoluteOffset {
        when (val v = offset.invoke(this)) {
            is IntOffset -> v
            else -> (v as Long).let { IntOffset((it shr 32).toInt(), it.toInt()) }
        }
    })
}
