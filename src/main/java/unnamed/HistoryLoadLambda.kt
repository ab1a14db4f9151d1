package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings' history switch turned off (ViewActionLambda kind 22): history is not turned off at once, the
 * "ask before disabling history" dialog opens ([state] true; its confirm, ActionHandler kind 12, clears it).
 */
class HistoryLoadLambda(
    private val history: HistoryManager,
    private val videos: VideosHolder,
    private val state: m45<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
    }
}
