package unnamed

/** How the keys drive a web dialog's page (WebViewDialogController.setupWebView). */
interface KeyControlMode

/** The page's own focus handles the keys: the web view takes the focus when it is set up. */
object FocusKeyControlMode : KeyControlMode
