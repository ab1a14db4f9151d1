package unnamed

/** The app starts and active days a user needs before the ad player counts them as a regular user (none by default). */
class EventCountThresholds(val minPrimaryCount: Int = 0, val minSecondaryCount: Int = 0)

fun getEventCountThresholds(): EventCountThresholds = EventCountThresholds()
