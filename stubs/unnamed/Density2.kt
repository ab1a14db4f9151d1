// Stand-in name: androidx.compose.ui.unit.Density under a second name the decompiled code uses (the real
// density, wrapped, as CompositionLocals.LOCAL_DENSITY reads it).
package unnamed

import androidx.compose.ui.unit.dp

class Density2(@JvmField val real: androidx.compose.ui.unit.Density) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun n0(dp: Float): Int = roundToPx(dp)
}
