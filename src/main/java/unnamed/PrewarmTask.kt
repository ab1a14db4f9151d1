package unnamed

/** Main-thread tasks of the WebView start-up prewarm, chosen by kind: 10 runs the actions deferred until the WebView started. */
class PrewarmTask(private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            10 -> WebViewPrewarmer.runPendingActions()
            else -> throw IllegalArgumentException("PrewarmTask kind $kind")
        }
    }
}
