package unnamed

/** The browser's video ad state: the tracker its events go to. */
class AdHolder(@JvmField val analytics: AnalyticsTracker2)
