package unnamed

import com.garralia.remote.events.RemoteEvent
import com.garralia.remote.events.TvEvent

/**
 * A named command from the phone with its argument; [ack] is the reply that confirms it.
 */
data class CommandEvent(@JvmField val command: String, @JvmField val argument: String) : RemoteEvent() {
    fun ack(): TvEvent = RawCommand(command, "ok")
}
