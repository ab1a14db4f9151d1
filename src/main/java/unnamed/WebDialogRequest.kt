package unnamed

/**
 * A message dialog a page asks for (BrowserActionCallback kind 3): its title and text, an optional button label,
 * what its dismissal reports ([onDismiss] gets a DismissReason) and an optional confirm action.
 */
class WebDialogRequest(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val buttonLabel: String?,
    @JvmField val onDismiss: m73?,
    @JvmField val onConfirm: (() -> Any?)?,
) {
    /** The form the decompiled Java calls, with Kotlin's defaults mask (the values given stand). */
    @Suppress("UNUSED_PARAMETER")
    constructor(title: String?, message: String?, buttonLabel: String?, onDismiss: m73?, onConfirm: (() -> Any?)?, defaults: Int) :
        this(title, message, buttonLabel, onDismiss, onConfirm)
}
