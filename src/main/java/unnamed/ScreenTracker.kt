package unnamed

/** The screen last resumed. */
object ScreenTracker {
    @Volatile
    var current: ActivityScreen? = null

    fun onResumed(screen: ActivityScreen) {
        current = screen
        AppLog.debug("ScreenTracker", "resumed: $screen", null)
    }

    /** BrowserActivity's form: the screen named by its ScreenType. */
    fun onScreenShown(screen: ScreenType) = onResumed(ActivityScreen.valueOf(screen.name))
}
