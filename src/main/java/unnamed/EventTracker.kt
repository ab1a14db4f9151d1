package unnamed

/**
 * BrowserViewModel's `eventTracker` (read as `events`): the listener of the browser screen's one-off
 * events (TabActionFunction tells it of started downloads and found videos), if one is set.
 */
class EventTracker : EventHandler {
    @JvmField
    var listener: EventListener? = null
}
