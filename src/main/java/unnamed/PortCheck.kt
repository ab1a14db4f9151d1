package unnamed

import java.io.IOException
import java.net.DatagramSocket
import java.net.ServerSocket

/** The transport whose port availability is checked. */
enum class Protocol { TCP, UDP }

/**
 * The first of [attempts] ports from [port] up that can be bound for [protocol], or 0 when none
 * can. It answers at once (the check never suspends), so [completion] is not used.
 */
fun checkPortAvailable(port: Int, protocol: Protocol, attempts: Int, completion: Any?): Any? {
    for (candidate in port until port + attempts) {
        try {
            when (protocol) {
                Protocol.TCP -> ServerSocket(candidate).close()
                Protocol.UDP -> DatagramSocket(candidate).close()
            }
            return candidate
        } catch (e: IOException) {
        }
    }
    return 0
}
