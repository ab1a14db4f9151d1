package unnamed

/** VideosSection's restart block (kind 0 from the early exit, 1 from the end): recomposes it with the same arguments. */
class VideosSectionRestart(
    private val modifier: Modifier2,
    private val holder: VideosHolder,
    private val selected: Boolean,
    private val browserViewModel: BrowserViewModel?,
    private val onClick: ValueProducer2,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.VideosSection(modifier, holder, selected, browserViewModel, onClick, composer as UiComposer,
            ComposeInternals.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
