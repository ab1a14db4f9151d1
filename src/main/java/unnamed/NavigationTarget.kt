package unnamed

/**
 * A web screen to open over the current screen (BrowserModelCommands.navigate): its URL, whether it fills the
 * screen, how it is driven and shown. The decompiled callers pass a fifth value that nothing reads.
 */
class NavigationTarget(
    @JvmField val url: String,
    @JvmField val fullscreen: Boolean,
    @JvmField val inputSource: InputSourceType,
    @JvmField val config: WebScreenConfig,
) {
    /** The decompiled callers' form: bits of [defaults] mark arguments not passed (2 fullscreen, 4 inputSource, 8 config). */
    @Suppress("UNUSED_PARAMETER")
    constructor(url: String, fullscreen: Boolean, inputSource: InputSourceType?, config: WebScreenConfig?, unused: Any?, defaults: Int) : this(
        url,
        if (defaults and 2 != 0) false else fullscreen,
        if (defaults and 4 != 0 || inputSource == null) InputSourceType.Dpad else inputSource,
        if (defaults and 8 != 0 || config == null) WebScreenConfig.DEFAULT else config,
    )
}
