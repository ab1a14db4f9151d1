package unnamed

import com.garralia.remote.events.TvEvent
import kotlinx.coroutines.delay

/**
 * Hands [event] to [dispatcher]; kind 0 waits two seconds before doing so.
 */
class TvEventDelayedDispatch(
    val dispatcher: RemoteEventDispatcher,
    val event: TvEvent,
    val kind: Int,
) {
    suspend operator fun invoke() {
        // Other kinds dispatch at once. The delay is cancellable, so cancelling within the two
        // seconds drops the event.
        when (kind) {
            0 -> {
                delay(2000L)
                dispatcher.handleEvent(event)
            }
            else -> dispatcher.handleEvent(event)
        }
    }
}
