package unnamed

/**
 * A callback with no arguments that answers a value: BrowserViewModel's launch-state callback (its base
 * class keeps it), WebViewScreenViewModel's page callbacks, and the tab manager's session lookup
 * (BrowserWebViewClient reads the Session it answers).
 */
interface TabCallback2 : () -> Any?
