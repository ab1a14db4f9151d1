package unnamed

import kotlin.coroutines.Continuation

/**
 * YoutubeHdController.onUrlChange's step on the controller's scope (kind 1): the page left the video, so its
 * qualities and captions are dropped until the page script reports the next one.
 */
class UrlChangeLambda(val controller: YoutubeHdController, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (controller.videoInfo as MutableStateCell<Any?>).value = null
        controller.resetCaptions()
    }
}
