package unnamed

import com.talvovan.tvbrowser.BrowserActivity

/** The restart block of BrowserActivity.Content: a recomposition runs Content again with the same arguments. */
class BrowserContentRestart(
    private val changed: Int,
    private val activity: BrowserActivity,
    private val webViewModel: WebViewScreenViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        activity.Content(webViewModel, j93.of(j93.unwrap(composer)), CompositionUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
