// Stand-in name: media3's androidx.media3.common.util.Util (isEncodingLinearPcm, parseXsDateTime) under a name the decompiled code uses.
package unnamed

import androidx.media3.common.util.Util

object ThreadUtils {
    /** Util's log tag. */
    const val TAG = "Util"

    /** A timestamp's text (xs:dateTime) as milliseconds since the epoch. */
    @JvmStatic fun wrap(value: String?): Long = Util.parseXsDateTime(value!!)

    @JvmStatic fun isLinearPcmEncoding(encoding: Int): Boolean = Util.isEncodingLinearPcm(encoding)
}
