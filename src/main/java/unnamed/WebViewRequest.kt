package unnamed

/**
 * A page to open in a web view over the home screen (MultiLambda kind 28, a custom ad's web action): its url, whether
 * fullscreen (else a dialog), and what runs when it closes; the rest is left at its defaults (mask 40).
 */
class WebViewRequest(
    @JvmField val url: String?,
    @JvmField val fullscreen: Boolean,
    @JvmField val title: String?,
    @JvmField val onClose: j73?,
    @JvmField val onLoaded: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
)
