package unnamed

/** A task queued on a SerialExecutor over a plain Executor (kind 25): runs the command, then moves the queue on. */
class PairRunnable(val kind: Int, val command: Runnable, val executor: SerialExecutor) : Runnable {
    override fun run() {
        try {
            command.run()
        } finally {
            executor.scheduleNext()
        }
    }
}
