package unnamed

import com.common.videofinder.VideoInfo

object VideoResolutionHelper {
    /** "WIDTHxHEIGHT" when both are known, else null. */
    @JvmStatic
    fun resolutionOf(info: VideoInfo): String? {
        val width = info.width ?: return null
        val height = info.height ?: return null
        return "${width}x$height"
    }
}
