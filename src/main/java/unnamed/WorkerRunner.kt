/*
 * Runs a worker's execute either directly or in guarded form. The guarded path runs it in the
 * worker's context and turns stops, cancellation and any other throwable into a resolution. It
 * then resolves that result inside a database transaction.
 */
package unnamed

import java.util.concurrent.CancellationException

class WorkerRunner(
    val worker: WorkExecution,
) {
    suspend fun runWorker(): Any? {
        return worker.execute()
    }

    suspend fun runGuarded(): Any? {
        val workerResult: Resolution = try {
            Builders.withContext(worker.workerContext) { worker.execute() }
        } catch (e: WorkerStopException) {
            StoppedResolution(e.reason)
        } catch (e: CancellationException) {
            FailedResolution()
        } catch (th: Throwable) {
            val tag = WorkerLogging.TAG
            WorkLogger.get().error(tag, "Unexpected error in WorkerWrapper", th)
            FailedResolution()
        }
        val database = worker.database
        return database.runInTransaction(TaskCallable(5, ResolveResultTask(2, workerResult, worker)))
    }
}
