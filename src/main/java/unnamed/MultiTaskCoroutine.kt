/*
 * Holds three separate suspending routines. The first adds a tracking event to a client's bounded
 * queue under its session mutex and flushes at a threshold. The second refreshes every script in a
 * host store by fetching each URL in turn. The third runs a UDP loop that answers pings and hands
 * other datagrams to a handler. Each routine works only on the objects passed to it.
 */
package unnamed

import android.util.Log
import com.garralia.remote.events.TvEvent
import com.common.components.tracking.apptracking.client.EventDto
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketException

class MultiTaskCoroutine(
    val kind: Int,
    val capturedArgument: Any?,
) {
    suspend fun trackEvent(client: AppTrackingClient, dto: EventDto) {
        val mutex = client.sessionMutex
        // The lock covers the trim, the append and the flush, so concurrent callers cannot
        // interleave queue changes. Flush also runs while the lock is held.
        mutex.lock()
        try {
                val queue = client.eventQueue
                if (queue.size >= 2000) {
                    LogHelper.warn("AppTrackingClient", "Event buffer is full, dropping oldest events", null)
                    // The queue is trimmed down to 1999 so that the append below keeps it at 2000
                    // at most. For example, at size 2000 one event is dropped, then the new one
                    // brings the size back to 2000.
                    while (queue.size >= 2000) {
                        queue.removeFirst()
                    }
                }
                queue.addLast(dto)
                if (queue.size >= client.flushThreshold) {
                    client.flush()
                }
        } finally {
            // The unlock sits in finally so the mutex is released even if flush throws.
            mutex.unlock(null)
        }
    }

    suspend fun fetchScripts(store: HostScriptStore) {
        // The loop walks a snapshot of the keys, so writing entries back into the map while
        // iterating does not affect it.
        val iterator = store.scripts.keys.toList().iterator()
        if (!iterator.hasNext()) {
            return
        }
        var url = iterator.next()
        var entry = store.scripts.getValue(url)
        var fetcher = store.fetcher
        // A null result means the fetch failed. That URL keeps its existing entry, and the loop
        // moves on.
        var fetched = fetcher.invoke(url, entry.version)
        while (true) {
            val content = fetched
            if (content == null) {
                LogHelper.warn("HostCustomScripts", "failed to fetch: $url", null)
            } else {
                val scriptName = entry.scriptName
                val hosts = entry.hosts
                LogHelper.debug("HostCustomScripts", "fetched: $url for script: $scriptName -> $hosts", null)
                // Only the content changes: the name, version and hosts are carried over from the
                // old entry.
                store.scripts[url] = HostScriptEntry(entry.scriptName, entry.version, content, hosts)
            }
            if (!iterator.hasNext()) {
                return
            }
            url = iterator.next()
            entry = store.scripts.getValue(url)
            fetcher = store.fetcher
            // The fetcher is read from the store again for each URL, along with that URL's current
            // version.
            fetched = fetcher.invoke(url, entry.version)
        }
    }

    // Serves until the socket is cleared from the server state; the socket is closed on exit.
    suspend fun serve(state: ServerState, port: Int, onStarted: RoutingConfigurator): Any {
        var localSocket: DatagramSocket? = null
        return try {
            // The socket is bound on every interface at the given port.
            val socket = DatagramSocket(port, InetAddress.getByName("0.0.0.0"))
            localSocket = socket

            // Clearing this field from elsewhere is how the loop is told to stop. The check only
            // happens between packets, because receive blocks.
            state.socket = socket
            Log.d("UdpServer", "Server started on port ${socket.localPort}")
            onStarted.invoke(socket.localPort)

            // One 1024-byte buffer is reused for every packet.
            val buffer = ByteArray(1024)
            while (true) {
                if (state.socket == null) {
                    return Unit
                }
                val packet = DatagramPacket(buffer, buffer.size)
                socket.receive(packet)
                // Copying to the packet's length compares only the bytes actually received, not
                // leftovers from an earlier, longer packet.
                val received = packet.data.copyOf(packet.length)

                if (received.contentEquals(UdpProtocol.PING)) {
                    Log.d("UdpServer", "Received ping")
                    val pong = "pong".toByteArray()
                    // Replies go back to the address and port the packet came from.
                    socket.send(DatagramPacket(pong, pong.size, packet.address, packet.port))
                    continue
                }
                if (received.contentEquals(UdpProtocol.PONG)) {
                    Log.d("UdpServer", "Received pong")
                    continue
                }
                val reply: TvEvent? = state.messageHandler.invoke(received)
                // A null reply from the handler means nothing is sent back.
                if (reply != null) {
                    val serialized = reply.serialize()
                    socket.send(DatagramPacket(serialized, serialized.size, packet.address, packet.port))
                }
            }
        } catch (e: SocketException) {
            // A socket exception whose message mentions "closed" is logged as a warning. Every
            // other socket error is logged as an error.
            if (e.message?.contains("closed") == true) {
                Log.w("UdpServer", "Socket closed")
            } else {
                Log.e("UdpServer", "Error", e)
            }
        } catch (e: Exception) {
            Log.e("UdpServer", "Error starting server", e)
        } finally {
            // localSocket is only set once the bind succeeds, so a failed bind leaves nothing to
            // close.
            localSocket?.close()
        }
    }
}
