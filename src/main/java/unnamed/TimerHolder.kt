package unnamed

/** When the WebView start-up prewarm began (wall clock, ms); DispatchRunnable2 kind 17 logs the time it took. */
open class TimerHolder(@JvmField val startTime: Long)
