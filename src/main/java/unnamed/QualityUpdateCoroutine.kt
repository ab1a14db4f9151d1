package unnamed

import android.webkit.WebView
import kotlin.coroutines.Continuation

/**
 * YoutubeHdController.applyQuality's step on the controller's scope (kind 0): runs the page script that sets
 * the quality, then shows the chosen quality as the current one of the same video.
 */
class QualityUpdateCoroutine(
    val webView: WebView,
    val script: String,
    val controller: YoutubeHdController,
    val quality: YtQuality,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            webView.evaluateJavascript(script, null)
        } catch (e: Exception) {
            Logger2.warn("YoutubeHD", "setQuality: $e", null)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val videoInfo = controller.videoInfo as MutableStateCell<Any?>
        val current = videoInfo.value as YtQualityInfo? ?: return
        videoInfo.value = YtQualityInfo(current.videoId, quality, current.availableQualities)
    }
}
