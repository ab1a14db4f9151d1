package unnamed

/** The settings of a hosted web page's WebView (ComposeUtils.WebBillingScreen, WebViews.webScreen). */
class WebViewConfig(
    @JvmField val clearCache: Boolean = false,
    @JvmField val javaScriptEnabled: Boolean = true,
    @JvmField val userAgent: String? = null,
    @JvmField val supportZoom: Boolean = false,
    @JvmField val mediaPlaybackRequiresGesture: Boolean = false,
) {
    /** The decompiled callers' form: bits of [defaults] mark arguments not passed (1 clearCache, 4 userAgent). */
    constructor(clearCache: Boolean, javaScriptEnabled: Boolean, userAgent: String?, supportZoom: Boolean,
                mediaPlaybackRequiresGesture: Boolean, defaults: Int) : this(
        if (defaults and 1 != 0) false else clearCache,
        if (defaults and 2 != 0) true else javaScriptEnabled,
        if (defaults and 4 != 0) null else userAgent,
        if (defaults and 8 != 0) false else supportZoom,
        if (defaults and 16 != 0) false else mediaPlaybackRequiresGesture,
    )
}
