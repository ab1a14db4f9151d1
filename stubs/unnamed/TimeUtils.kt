// Stand-in name: media3's Util.msToUs (C.TIME_UNSET stays unset) under a holder name the decompiled code uses.
package unnamed

import androidx.media3.common.util.Util

object TimeUtils {
    @JvmStatic
    fun msToUs(timeMs: Long): Long = Util.msToUs(timeMs)
}
