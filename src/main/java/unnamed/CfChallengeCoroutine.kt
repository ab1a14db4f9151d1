package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The two jobs of a tracked challenge. Variant 0 watches it: once the site's own page was shown, a
 * challenge whose endpoints then stay quiet for [QUIET_MS] counts as passed. Variant 1 ends it after
 * [ChallengeDebouncer.TIMEOUT_MS].
 */
class CfChallengeCoroutine(
    private val debouncer: ChallengeDebouncer,
    private val state: ChallengeState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 1) {
            delay(ChallengeDebouncer.TIMEOUT_MS)
            if (debouncer.currentState === state) {
                debouncer.endTracking("timeout")
            }
            return
        }
        while (debouncer.currentState === state) {
            val hits = state.hitCount
            delay(QUIET_MS)
            if (debouncer.currentState === state && state.challengeSeen && state.hitCount == hits) {
                debouncer.endTracking("challenge_passed")
                return
            }
        }
    }

    companion object {
        const val QUIET_MS = 3_000L
    }
}
