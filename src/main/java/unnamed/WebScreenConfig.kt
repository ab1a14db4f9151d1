package unnamed

/** How the web screen dialog shows its page (the style argument of ComposeUtils.WebBillingScreen). */
class WebScreenConfig : WebViewStyle {
    companion object {
        @JvmField
        val DEFAULT = WebScreenConfig()
    }
}
