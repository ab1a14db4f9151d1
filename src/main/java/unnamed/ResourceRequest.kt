package unnamed

import android.net.Uri

/** A GET request the web view made, as the video stream detector looks at it. */
class ResourceRequest(
    @JvmField val url: Uri,
    @JvmField val isMainFrame: Boolean,
    @JvmField val headers: Map<String, String>?,
)
