package unnamed

import androidx.compose.runtime.DisposableEffect

/**
 * Screen-time tracking (BrowserScreenContent calls it with "browser_activity"): while the screen is composed it is
 * AnalyticsTracker2's current screen visit (ScreenVisit); leaving it reports the visit as a screen_view when it lasted
 * 2 seconds or more, as flushEvents does for the visit open when the app goes to the background.
 */
object ScreenTimeTracking {
    @JvmStatic
    fun track(name: String, composer: j93, @Suppress("UNUSED_PARAMETER") changed: Int) = composer.emit {
        DisposableEffect(name) {
            val tracker = ServiceLocator.get().analytics().screenTimeTracker
            tracker.currentScreen = ScreenVisit(name, System.currentTimeMillis())
            onDispose {
                val visit = tracker.currentScreen as? ScreenVisit
                if (visit != null && visit.name == name) {
                    val seconds = (System.currentTimeMillis() - visit.startedAt) / 1000L
                    if (seconds >= 2L) tracker.send(ScreenViewEvent(name, seconds.toInt(), visit.startedAt))
                    tracker.currentScreen = null
                }
            }
        }
    }
}
