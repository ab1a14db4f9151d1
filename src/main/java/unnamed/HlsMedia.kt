package unnamed

import com.common.videofinder.VideoInfo

/** An HLS media playlist (one stream). */
class HlsMedia(override val info: VideoInfo) : VideoUrl() {
    val video: VideoInfo get() = info

    override fun toString(): String = "HlsMedia($info)"
}
