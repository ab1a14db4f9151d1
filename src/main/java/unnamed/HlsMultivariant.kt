package unnamed

import com.common.videofinder.VideoInfo

/** An HLS multivariant playlist with its variant streams; info describes the playlist as a whole. */
class HlsMultivariant(
    val url: String,
    val headers: Map<String, String>,
    val variants: List<VideoInfo>,
    override val info: VideoInfo,
) : VideoUrl() {
    /** VideoSelector's names for the variants and the playlist's own info. */
    val videos: List<VideoInfo> get() = variants
    val current: VideoInfo get() = info

    override fun toString(): String = "HlsMultivariant(url=$url, variants=${variants.size}, info=$info)"
}
