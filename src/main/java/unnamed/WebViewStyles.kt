package unnamed

/** The default look of a hosted web page. */
object WebViewStyles {
    @JvmField
    val DEFAULT: WebViewStyle = WebScreenConfig.DEFAULT
}
