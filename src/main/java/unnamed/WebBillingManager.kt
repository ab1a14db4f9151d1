package unnamed

/** The web screen dialog's state (BrowserModelCommands.webDialogState): which page, and how it is shown. */
class WebBillingManager(
    @JvmField val url: String,
    @JvmField val fullscreen: Boolean,
    @JvmField val inputSource: InputSourceType,
    @JvmField val config: WebScreenConfig,
)
