package unnamed

/**
 * The browser's key shortcuts (BrowserViewModel.keyShortcuts, a key code to its action), tried on key up by
 * BrowserActivity.dispatchKeyEvent: true when the key had one and it ran.
 */
object ShortcutHandler {
    @JvmStatic
    fun handle(shortcuts: Map<Int, () -> Unit>, keyCode: Int): Boolean {
        val action = shortcuts[keyCode] ?: return false
        action()
        return true
    }
}
