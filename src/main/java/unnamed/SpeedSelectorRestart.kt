package unnamed

/** SpeedSelectorBox's restart block: recomposes it with the same arguments. */
class SpeedSelectorRestart(
    private val modifier: Modifier2,
    private val value: Float,
    private val tracker: InteractionTracker?,
    private val palette: SliderPalette?,
    private val stepBack: SuspendFunction2,
    private val stepForward: SuspendFunction2,
    private val onKey: ResultAction?,
    private val onFocus: ResultAction?,
    private val onConfirm: ValueProducer2?,
    private val source: ValueProducer2?,
    private val onFinished: ResultAction?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, flags: Any?): Any {
        PlayerUiSupport.SpeedSelectorBox(modifier, value, tracker, palette, stepBack, stepForward, onKey, onFocus, onConfirm, source, onFinished,
            composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
