package unnamed

import android.net.Uri

/**
 * What a tab started with: whether it was restored, the user agent and the uri it opened with.
 * WebViewScreenViewModel resets it on back and on each loadUrl but onCreateWindow's, after which the
 * start no longer applies.
 */
class NavigationTracker(
    @JvmField var isRestoredTab: Boolean,
    @JvmField val userAgent: String,
    @JvmField var initUri: Uri?,
) {
    companion object {
        @JvmStatic
        fun reset(tracker: NavigationTracker) {
            tracker.isRestoredTab = false
            tracker.initUri = null
        }
    }
}
