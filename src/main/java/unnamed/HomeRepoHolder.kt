package unnamed

/**
 * What BrowserViewModel hands its hideTimerHelper (kind 1): once the cursor has not moved for the timer's window, it hides
 * the cursor (BrowserViewModel.cursorVisible, which the cursor overlay reads) while the browser settings' hide-cursor
 * switch is on.
 */
class HomeRepoHolder(@JvmField val model: Any?, @JvmField val kind: Int) {
    fun invoke() {
        val browser = model as BrowserViewModel
        if (browser.preferences.hideCursorAutomatically.value) browser.cursorVisible.value = false
    }
}
