package unnamed

import kotlin.coroutines.Continuation

/**
 * YoutubeHdController.onVideoFound's step on the controller's scope (kind 23): publishes the video's
 * qualities; a video with another id drops the captions of the old one and asks the page for its own.
 */
class TrackingCodeTask(val info: YtQualityInfo, val controller: YoutubeHdController, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val videoInfo = controller.videoInfo as MutableStateCell<Any?>
        val previous = videoInfo.value as YtQualityInfo?
        videoInfo.value = info
        if (previous?.videoId != info.videoId) {
            controller.resetCaptions()
            controller.refreshCaptions()
        }
    }
}
