package unnamed

import com.common.videofinder.VideoInfo

/** The label of a found video's variant for the "videos_found" event: its size, width x height. */
class VideoLabel(private val kind: Int) : ResultAction {
    override fun invoke(value: Any?): Any? = (value as VideoInfo).let { "${it.width}x${it.height}" }
}
