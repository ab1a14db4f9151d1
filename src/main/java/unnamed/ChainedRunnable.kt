package unnamed

/**
 * A task queued on a SerialExecutor (kinds 4 and 8): runs the command, then moves the queue on, even when the command
 * throws. Kind 8 belongs to the ExecutorService mode, whose scheduleNext expects the caller to hold the lock.
 */
class ChainedRunnable(val kind: Int, val executor: SerialExecutor, val command: Runnable) : Runnable {
    override fun run() {
        try {
            command.run()
        } finally {
            if (kind == 8) synchronized(executor.lock) { executor.scheduleNext() } else executor.scheduleNext()
        }
    }
}
