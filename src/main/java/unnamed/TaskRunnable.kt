package unnamed

/**
 * A task posted to a scheduler, chosen by kind. Kind 10 is DispatchRunnable2's default (work handed
 * to a ComponentHolder2's main-thread executor, from a library copy that nothing in the app posts):
 * what it runs is not known, so it fails loudly rather than doing something made up.
 */
class TaskRunnable(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("TaskRunnable kind $kind for $target")
    }
}
