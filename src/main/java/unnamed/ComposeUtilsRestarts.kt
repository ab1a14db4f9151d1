package unnamed

/** Restart blocks of ComposeUtils' composables: each calls its composable again with the captured arguments. */
class RestartWithTwoArgs(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = CompositionUtils.updateChangedFlags(changed or 1)
        when (kind) {
            0 -> ComposeUtils.IncognitoSettingsItem(first as PreferenceStore, second as PreferenceStore2, composer as UiComposer, flags)
            25 -> ComposeUtils.FileTypeIcon(first as FileInfo, second as SimpleAction, composer as UiComposer, flags)
        }
        return Unit
    }
}

class IndexedRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 13) {
            ComposeUtils.ProgressIndicator(first as IndicatorState, second as UiModifier, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}

class SingleArgRestart(private val onClick: SimpleAction, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.ErrorPlaceholder(onClick, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LoadingTextRestart(private val modifier: UiModifier, private val onClick: SimpleAction, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.LoadingText(modifier, onClick, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class WebsiteCardRestart(
    private val query: String, private val url: String, private val modifier: UiModifier, private val highlighted: Boolean,
    private val file: java.io.File?, private val onClick: SimpleAction, private val onLongClick: ResultAction, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.WebsiteCard(query, url, modifier, highlighted, file, onClick, onLongClick, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LastVisitedRestart(private val tab: BrowserTab, private val onLoadUrl: ResultAction, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.LastVisitedSection(tab, onLoadUrl, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of ComposeUtils.HistoryList (HistoryListRestart's kind form). */
class HistoryListRowsRestart(
    private val historyManager: HistoryManager, private val suggestions: SearchSuggestionsProvider, private val list: List<*>,
    private val onLoadUrl: ResultAction, private val onItemAction: ResultAction, private val changed: Int, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.HistoryList(historyManager, suggestions, list, onLoadUrl, onItemAction, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LabelRestart(private val content: ComposableBlock, private val changed: Int, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.LabelWithLoading(content, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SwitchRowRestart(private val flag: Boolean, private val content: BiAction, private val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.SwitchRow(flag, content, composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class PlayerControlsRestart(
    private val modifier: UiModifier, private val playerState: IndicatorState, private val queueProvider: SimpleAction,
    private val onItemSelected: ResultAction, private val onPlay: SimpleAction, private val onPause: SimpleAction, private val onSeek: ResultAction,
    private val onPrevious: SimpleAction, private val onNext: SimpleAction, private val topContent: BiAction?, private val controls: ComposableBlock,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.PlayerControls(modifier, playerState, queueProvider, onItemSelected, onPlay, onPause, onSeek, onPrevious, onNext, topContent, controls,
            composer as UiComposer, CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
