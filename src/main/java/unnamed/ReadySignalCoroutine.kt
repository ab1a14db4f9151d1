package unnamed

/**
 * Runs one of the two suspend steps of [owner]'s controller:
 * [kind] 0 runs the primary one, any other value the secondary one.
 */
class ReadySignalCoroutine(
    private val owner: SignalSource,
    private val kind: Int,
) {
    suspend fun run() {
        val controller = owner.controller
        // Only kind 0 picks primary. Every other value, including negatives, runs secondary.
        if (kind == 0) controller.primary.run() else controller.secondary.run()
    }
}
