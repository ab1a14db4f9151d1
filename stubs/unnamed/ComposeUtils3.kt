// Stand-in name: kotlin.math.MathKt (Float.roundToInt) under a name the decompiled code uses.
package unnamed

import kotlin.math.roundToInt

object ComposeUtils3 {
    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()
}
