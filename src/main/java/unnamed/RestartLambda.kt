package unnamed

/**
 * A composable's restart block: the runtime calls it to recompose the function with its first
 * arguments again (kind 3: BaseActivity.renderWebScreenDialog; 14: TabUiComponentsKt.showBitrateWarning;
 * 16: TabUiComponentsKt.AnimatedIconView).
 */
class RestartLambda(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            3 -> (first as BaseActivity).renderWebScreenDialog(
                second as BrowserModelCommands,
                composer as Composer,
                ComposeInternals.updateChangedFlags(changed or 1),
            )
            14 -> TabUiComponentsKt.showBitrateWarning(
                ComposeInternals.updateChangedFlags(changed or 1),
                composer as Composer,
                second as Modifier,
                first as PlaybackInfo,
            )
            16 -> TabUiComponentsKt.AnimatedIconView(
                first as DownloadsViewModel,
                second as Modifier,
                composer as Composer,
                ComposeInternals.updateChangedFlags(changed or 1),
            )
            else -> throw IllegalStateException("RestartLambda kind $kind is not joined")
        }
        return kotlin.Unit
    }
}
