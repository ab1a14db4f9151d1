package unnamed

import android.net.Uri
import android.webkit.WebResourceRequest

/** A sub-resource request as the ad blocker checks it: its URL, and whether it loads a frame's document (iframe). */
class RequestInfo(@JvmField val uri: Uri, @JvmField val resourceType: Boolean)

/** Reads a WebView sub-resource request for the ad blocker (BrowserWebViewClient.shouldInterceptRequest). */
object RequestWrapper {
    /** A sub-frame document asks for HTML; any other resource (scripts, images, XHR) does not. */
    @JvmStatic
    fun wrap(request: WebResourceRequest): RequestInfo {
        val accept = request.requestHeaders?.entries?.firstOrNull { it.key.equals("Accept", ignoreCase = true) }?.value.orEmpty()
        return RequestInfo(request.url, !request.isForMainFrame && accept.contains("text/html"))
    }
}
