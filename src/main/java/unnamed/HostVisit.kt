package unnamed

/**
 * One visit to a website (top private domain): the host now shown, the host before it, the time
 * per player mode and the counted events.
 */
class HostVisit(
    @JvmField val previousHost: String?,
    @JvmField val domain: String,
    @JvmField var host: String,
    @JvmField val sources: MutableSet<PlayerMode>,
) {
    @JvmField
    val topPrivateDomain: String = domain

    @JvmField
    val timeTracker = TimeTracker(sources.firstOrNull() ?: PlayerMode.WebviewVisible)

    @JvmField
    val eventCounts = LinkedHashMap<VisitEvent, Int>()

    /** When a host was last seen on the home's visited-websites row (HostTrackingAction's visits). */
    @JvmField
    var timestamp: Long = 0L

    /** A host seen on the home's visited-websites row at [timestamp] (HostTrackingAction). */
    constructor(host: String, timestamp: Long) : this(null, host, host, mutableSetOf()) {
        this.timestamp = timestamp
    }

    fun recordEvent(event: VisitEvent) {
        eventCounts[event] = (eventCounts[event] ?: 0) + 1
    }

    fun addReason(event: VisitEvent) = recordEvent(event)
}
