package unnamed

import android.webkit.JavascriptInterface
import com.common.components.browser.plugins.VideoFinderCallbacks

/**
 * The page's "VideoFinder" script interface over the tab's VideoFinder: the video-finder script calls
 * onVideoFound with each video URL it finds, and log.
 */
class VideoFinderInterface(@JvmField val videoFinder: WebVideoFinder) : VideoFinderCallbacks() {
    @JavascriptInterface
    override fun onVideoFound(videoUrl: String) {
        (videoFinder.onVideoFound as ResultAction).invoke(videoUrl)
    }

    @JavascriptInterface
    override fun log(level: String, message: String) {
        AppLog.d("VideoFinder", "$level: $message", null)
    }
}
