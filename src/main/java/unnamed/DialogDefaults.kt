package unnamed

/**
 * HistoryList's and WebViewUtils' dialog slots that the app leaves empty (confirm button, dismiss button, title: the dialog's
 * text content carries its own buttons and title).
 */
object DialogDefaults {
    @JvmField val iconSpec = ComposableBlock(-1, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val shapeSpec = ComposableBlock(-2, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val propertiesSpec = ComposableBlock(-3, { _: Any?, _: Any? -> Unit }, false)

    /** WebViewUtils.videoInfoDialog's two button slots, left to the dialog frame (its Close button). */
    @JvmField val primary = ComposableBlock(-4, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val secondary = ComposableBlock(-5, { _: Any?, _: Any? -> Unit }, false)
}
