package unnamed

/** The screen last resumed. */
object ScreenTracker {
    @Volatile
    var current: ActivityScreen? = null

    fun onResumed(screen: ActivityScreen) {
        current = screen
        AppLog.debug("ScreenTracker", "resumed: $screen", null)
    }
}
