package unnamed

/** Coroutine bodies chosen by kind: 0 sends a TrackingRequest through the tracker. */
class SuspendTask(
    private val receiver: Any?,
    private val captured: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> {
            val request = receiver as TrackingRequest
            (captured as AnalyticsTracker2).track(request.name as String, request.params, false)
            Unit
        }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
