package unnamed

/** The screen now shown, by name, and when it was shown (ms since the epoch). */
class ScreenVisit(@JvmField val name: String, @JvmField val startedAt: Long)
