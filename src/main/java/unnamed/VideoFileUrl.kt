package unnamed

import com.common.videofinder.VideoInfo

/** A plain video file (mp4, webm ...). */
class VideoFileUrl(override val info: VideoInfo) : VideoUrl() {
    val video: VideoInfo get() = info

    override fun toString(): String = "VideoFileUrl($info)"
}
