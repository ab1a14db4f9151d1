package unnamed

import android.net.Uri

/** A request that the WebView let the app see (its URL and request headers). */
class InterceptedRequest(val uri: Uri, val headers: Map<String, String>)
