package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Keeps the one scroll job of scroll mode running across the key repeats of its direction: releasing the
 * key queues a follow-up that stops the job after [TIMEOUT_MS]; a repeat in the same direction cancels
 * that follow-up, so the scroll goes on smoothly.
 */
class RequestDispatcher(private val scope: CoroutineScope) {
    @JvmField var direction: ScrollDirection? = null
    @JvmField var activeJob: Job? = null
    @JvmField var followUpJob: Job? = null

    fun replaceJob(job: Job, direction: ScrollDirection) {
        followUpJob?.cancel()
        followUpJob = null
        activeJob?.cancel()
        activeJob = job
        this.direction = direction
    }

    fun rescheduleTimeout() {
        followUpJob?.cancel()
        val job = activeJob ?: return
        followUpJob = scope.launch {
            delay(TIMEOUT_MS)
            job.cancel()
            if (activeJob === job) {
                activeJob = null
                direction = null
            }
        }
    }

    companion object {
        const val TIMEOUT_MS = 300L
    }
}
