package unnamed

/**
 * HistoryList's dialog slots that the app leaves empty (confirm button, dismiss button, title: the dialog's
 * text content carries its own buttons and title).
 */
object DialogDefaults {
    @JvmField val iconSpec = ComposableBlock(-1, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val shapeSpec = ComposableBlock(-2, { _: Any?, _: Any? -> Unit }, false)
    @JvmField val propertiesSpec = ComposableBlock(-3, { _: Any?, _: Any? -> Unit }, false)
}
