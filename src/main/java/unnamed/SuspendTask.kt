package unnamed

/** Coroutine bodies chosen by kind: 0 sends a TrackingRequest through the tracker. */
class SuspendTask(
    private val receiver: Any?,
    private val captured: Any?,
    completion: Any?,
    private val kind: Int,
) : x73 {
    /** The (receiver, completion, kind) form: nothing captured. */
    constructor(receiver: Any?, completion: Any?, kind: Int) : this(receiver, null, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        0 -> {
            val request = receiver as TrackingRequest
            (captured as AnalyticsTracker2).track(request.name as String, request.params, false)
            Unit
        }
        11 -> {
            // WebChromeDispatcher.onShowCustomView: the fullscreen video view takes the focus (remote keys).
            (receiver as android.view.View).requestFocus()
            Unit
        }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
