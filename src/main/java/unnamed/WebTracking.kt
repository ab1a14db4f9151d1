package unnamed

import android.net.Uri

/**
 * A tab's page-visit analytics (BrowserWebViewClient.doUpdateVisitedHistory sends "on_page_visited" with the
 * URL, the referrer and the user agent when [enabled]): the last URL tracked and how many were.
 */
class WebTracking(@JvmField val enabled: Boolean, @JvmField val userAgent: String) {
    @JvmField var lastUri: Uri? = null
    @JvmField var lastUrl: String? = null
    @JvmField var visitCount = 0
}
