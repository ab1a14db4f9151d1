package unnamed

/** A finished screen visit: the screen's name, how long it was shown (s) and when it started. */
class ScreenViewEvent(@JvmField val name: String, @JvmField val seconds: Int, @JvmField val startedAt: Long)
