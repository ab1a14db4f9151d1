package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The browser's "videos found" choices (BrowserViewModel.videoPlayOptions): [onChosen] is told of the option
 * the user picks.
 */
class VideoPlayOptionsHelper(private val scope: CoroutineScope, private val onChosen: ResultAction) {
    /** The popup opens on its own only for a video that runs longer than a minute or is live. */
    fun canAutoOpen(options: List<VideoPlayOption>): Boolean = VideoSelector.hasLongOrLiveItem(options)
}
