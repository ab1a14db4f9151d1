package unnamed

/**
 * A web dialog the browser shows over the page (BrowserActionCallback kind 3; SwitchedLambda kind 27 makes one for the
 * premium offer's page): the page's [url], whether it fills the screen, what its closing reports ([onDismiss] gets the
 * DismissReason that WebViewDialogController's close/dontShowAgain answer) and an optional confirm action.
 */
class WebDialogRequest(
    @JvmField val url: String,
    @JvmField val fullscreen: Boolean,
    @JvmField val title: String?,
    @JvmField val onDismiss: m73?,
    @JvmField val onConfirm: (() -> Any?)?,
) {
    /** The form the decompiled Java calls, with Kotlin's defaults mask (the values given stand). */
    @Suppress("UNUSED_PARAMETER")
    constructor(url: String, fullscreen: Boolean, title: String?, onDismiss: m73?, onConfirm: (() -> Any?)?, defaults: Int) :
        this(url, fullscreen, title, onDismiss, onConfirm)
}
