package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Tracks one Cloudflare challenge at a time (see [ChallengeState]): started by the first request to
 * /cdn-cgi/challenge-platform of the current site, ended when the site is passed, left, fails, or after
 * [TIMEOUT_MS]. An ended host rests for [COOLDOWN_MS] before a new challenge is tracked on it.
 */
class ChallengeDebouncer(
    @JvmField val scope: CoroutineScope,
    @JvmField val onChallengeStarted: ResultAction,
    private val onTrackingEnded: (ChallengeState, String) -> Unit,
) {
    @JvmField val completedHosts = LinkedHashMap<String, Long>()
    @JvmField var currentState: ChallengeState? = null
    @JvmField var challengeTask: Job? = null
    @JvmField var timeoutTask: Job? = null

    /** A page of the challenged host finished: the watcher starts over from it. */
    fun onPageUpdate() {
        val state = currentState ?: return
        challengeTask?.cancel(null)
        challengeTask = scope.launch(block = CfChallengeCoroutine(this, state, null, 0))
    }

    fun endTracking(reason: String) {
        val state = currentState ?: return
        currentState = null
        challengeTask?.cancel(null)
        challengeTask = null
        timeoutTask?.cancel(null)
        timeoutTask = null
        completedHosts[state.host] = SystemClock.elapsedRealtime() + COOLDOWN_MS
        Logger2.warn(TAG, "endTracking: $reason: $state")
        onTrackingEnded(state, reason)
    }

    companion object {
        const val TAG = "CfChallengeTracking"
        const val TIMEOUT_MS = 60_000L
        const val COOLDOWN_MS = 5 * 60_000L

        @JvmStatic
        fun persist(state: ChallengeState) {
            Logger2.debug(TAG, "persist: $state")
        }
    }
}
