// Stand-in name: media3's androidx.media3.common.util.Util (isEncodingLinearPcm) under a name the decompiled code uses.
package unnamed

import androidx.media3.common.util.Util

object ThreadUtils {
    @JvmStatic fun isLinearPcmEncoding(encoding: Int): Boolean = Util.isEncodingLinearPcm(encoding)
}
