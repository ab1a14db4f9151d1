package unnamed

/**
 * A task posted to a scheduler, chosen by kind. Kind 10 is DispatchRunnable2's default (work handed
 * to a ComponentHolder2's main-thread executor, from a library copy that nothing in the app posts):
 * what it runs is not known, so it fails loudly rather than doing something made up. Made with an
 * event (WebViewBridge's Firebase measurement proxy posts one), it logs the event, as the Firebase
 * stand-ins do.
 */
class TaskRunnable(private val kind: Int, private val target: Any?) : Runnable {
    private var event: Array<Any?>? = null

    constructor(bridge: Any?, appId: String?, name: String?, params: Any?, kind: Int) : this(kind, bridge) {
        event = arrayOf(appId, name, params)
    }

    override fun run() {
        val event = event
        if (event != null) {
            android.util.Log.i("FA", "event ${event[1]} (app ${event[0]}): ${event[2]}")
            return
        }
        throw UnsupportedOperationException("TaskRunnable kind $kind for $target")
    }
}
