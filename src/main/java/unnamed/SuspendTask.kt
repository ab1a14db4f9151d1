package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Coroutine bodies chosen by kind: 0 sends a TrackingRequest through the tracker, 13 hands found videos to BrowserViewModel.handleVideoList. */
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
        13 -> {
            // TabActionFunction kind 9: the videos the tab found go to the browser's "videos found" handling.
            @Suppress("UNCHECKED_CAST")
            val handle = (receiver as BrowserViewModel)::handleVideoList as suspend (List<*>) -> Unit
            handle.startCoroutineUninterceptedOrReturn(captured as List<*>, continuation as kotlin.coroutines.Continuation<Unit>)
        }
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
