package unnamed

/** ComposeUtils.WebBillingScreen's restart block: recomposes it with the arguments it resolved. */
class WebBillingRestart(
    private val billing: BillingManager,
    private val baseUrl: String,
    private val onNavigateBack: ResultAction,
    private val modifier: UiModifier?,
    private val inputSource: InputSourceType?,
    private val enableRemoteControl: Boolean,
    private val backgroundColor: Long,
    private val config: WebViewConfig?,
    private val style: WebViewStyle?,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ComposeUtils.WebBillingScreen(
            billing, baseUrl, onNavigateBack, modifier, inputSource, enableRemoteControl, backgroundColor, config, style,
            composer as Composer, ComposeInternals.updateChangedFlags(changed or 1), defaults,
        )
        return kotlin.Unit
    }
}
