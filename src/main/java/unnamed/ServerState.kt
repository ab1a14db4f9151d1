package unnamed

import com.garralia.remote.events.TvEvent
import java.net.DatagramSocket

/**
 * The UDP server's state: its socket (cleared to stop serving) and the handler that answers a
 * datagram with an optional reply.
 */
class ServerState(val messageHandler: suspend (ByteArray) -> TvEvent?) {
    @Volatile
    var socket: DatagramSocket? = null
}
