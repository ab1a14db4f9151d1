package unnamed

import android.util.Log
import com.garralia.remote.events.TvEvent

/**
 * Turns the phone's protobuf events (from /ws, /event and UDP) into remote events for the
 * dispatcher.
 */
class RemoteInputProcessor(val dispatcher: RemoteEventDispatcher) {
    suspend fun process(bytes: ByteArray) {
        reply(bytes)
    }

    /** Dispatches one event and returns the reply of the listener that consumed it. */
    suspend fun reply(bytes: ByteArray): TvEvent? {
        val event = try {
            RemoteEventParser.parse(bytes)
        } catch (e: Exception) {
            Log.w("RemoteInput", "unreadable event: ${e.message}")
            return null
        } ?: return null
        return dispatcher.dispatch(event)?.event
    }
}
