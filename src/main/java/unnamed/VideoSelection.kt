package unnamed

import com.common.videofinder.VideoInfo

/** A video chosen from a page's list, with the list it was chosen from (VideoListCallback kind 0). */
class VideoSelection(@JvmField val videoInfo: VideoInfo, @JvmField val videos: List<*>)
