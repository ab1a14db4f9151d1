package unnamed

/**
 * A composable's restart block: the runtime calls it to recompose the function with its first
 * arguments again (kind 3: BaseActivity.renderWebScreenDialog; 14: TabUiComponentsKt.showBitrateWarning;
 * 16: TabUiComponentsKt.AnimatedIconView; 6 and 7: the bookmarks top bar and more dialog; 1: Layouts.toggleChip;
 * 2: Layouts.mainMenuButton).
 */
class RestartLambda @JvmOverloads constructor(
    private val changed: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any? = null,
) : (Any?, Any?) -> Any? {
    /** Kinds 6 (PlayerUiSupport.BookmarksTopBar) and 7 (BookmarksMoreDialogContent), with three arguments. */
    constructor(first: Any?, second: Any?, third: Any?, changed: Int, kind: Int) : this(changed, kind, first, second, third)

    /** Kind 1 (Layouts.toggleChip). */
    constructor(checked: Boolean, onClick: ValueProducer2, changed: Int) : this(changed, 1, checked, onClick)

    /** Kind 2 (Layouts.mainMenuButton) and other two-argument kinds in the order the composable takes them. */
    constructor(first: Any?, second: Any?, changed: Int, kind: Int) : this(changed, kind, first, second)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        when (kind) {
            1 -> Layouts.toggleChip(
                first as Boolean, second as ValueProducer2, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1),
            )
            2 -> Layouts.mainMenuButton(
                first as MainViewModel, second as Boolean, composer as Composer, ComposeInternals.updateChangedFlags(changed or 1),
            )
            3 -> (first as BaseActivity).renderWebScreenDialog(
                second as BrowserModelCommands,
                composer as Composer,
                ComposeInternals.updateChangedFlags(changed or 1),
            )
            6 -> PlayerUiSupport.BookmarksTopBar(
                first as MainViewModel, second as BrowserViewModel?, third as SuspendFunction2,
                composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1),
            )
            7 -> PlayerUiSupport.BookmarksMoreDialogContent(
                first as ValueProducer2, second as ValueProducer2, third as ValueProducer2,
                composer as UiComposer, ComposeInternals.updateChangedFlags(changed or 1),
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
