package unnamed

import com.common.videofinder.VideoInfo
import java.time.Duration

/**
 * A video that a page requested (found by the stream interceptor, CacheWriter case 23, and listed by
 * VideoSelector): an HLS multivariant playlist, an HLS media playlist or a plain video file.
 */
sealed class VideoUrl {
    abstract val info: VideoInfo

    /** The playing time; an unknown one is zero. */
    fun duration(): Duration = info.duration ?: Duration.ZERO

    fun videoInfo(): VideoInfo = info

    fun info(): VideoInfo = info
}
