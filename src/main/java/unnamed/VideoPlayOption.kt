package unnamed

import com.common.videofinder.VideoInfo

/** A found video as the browser's view model offers it to the player (BrowserViewModel.handleVideoList). */
typealias VideoPlayOption = VideoUrl

/** What the player is started with: the video's own info (a multivariant playlist's is the playlist's). */
fun VideoUrl.toVideoInfo(): VideoInfo = info
