// Stand-in name: kotlin.math.MathKt (Float.roundToInt) under a name the decompiled code uses; also
// material-icons' Icons.Filled.Check getter (getCheckIcon).
package unnamed

import kotlin.math.roundToInt

object ComposeUtils3 {
    @JvmStatic fun getCheckIcon(): ImageVector = ImageVector(MaterialIcons.check.real)

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = value.roundToInt()
}
