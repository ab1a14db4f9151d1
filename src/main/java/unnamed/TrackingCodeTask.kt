package unnamed

import com.common.components.webviewdialog.WebViewDialogController
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * Merged steps; kind picks the body and the types of first and second.
 * Kind 23, YoutubeHdController.onVideoFound's step on the controller's scope (YtQualityInfo, YoutubeHdController):
 * publishes the video's qualities; a video with another id drops the captions of the old one and asks the page for
 * its own.
 * Kind 14, the answer to the dialog page's fetchExternalTrackingCode (WebViewDialogController, the code), run on Main:
 * the code goes back to the page.
 */
class TrackingCodeTask(val first: Any?, val second: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 14) {
            (first as WebViewDialogController)._webView?.evaluateJavascript(
                "window.onExternalTrackingCode && window.onExternalTrackingCode(" + JSONObject.quote(second as String) + ")", null)
            return
        }
        val info = first as YtQualityInfo
        val controller = second as YoutubeHdController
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
