package unnamed

/** How many clicks and start days make a user count as trusted in the analytics parameters. */
class TrustThresholds(@JvmField val minClicks: Int, @JvmField val minStartDays: Int)
