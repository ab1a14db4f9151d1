// Stand-in name: a merged holder under a name the decompiled code uses: kotlinx.coroutines' Job()
// (newJob) and kotlin.math's roundToInt.
package unnamed

import kotlin.math.roundToInt

object CommonFunctions {
    @JvmStatic
    fun newJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    @JvmStatic
    fun roundToInt(value: Double): Int = value.roundToInt()
}
