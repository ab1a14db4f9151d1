/*
 * Configures the server's Ktor routes and two of its callbacks in one function object, with kind
 * picking the role. Kind 0 receives the Routing and registers the WebSocket, page, upload, search,
 * feedback, event, keyboard and input-field endpoints. Kind 1 is handed to the upload handler and
 * logs each uploaded file name. Any other kind receives a UDP port, looks for a local IPv4 address
 * and stores both on the events bridge. The bridge then sends them as a UdpServerInfo event.
 */
package unnamed

import android.util.Log
import com.garralia.remote.events.TvEvent
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.websocket.webSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface

class RoutingConfigurator(
    val server: FeedbackDeps,
    val kind: Int
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val server = server
        when (kind) {
            0 -> {
                val routing = p1 as Routing
                routing.webSocket("/ws", handler = WebSocketSessionHandler(server, null, 0))
                routing.get("/ping", PingRouteHandler(2, 1, null))
                routing.get("/info") { serverInfoRoute(server) }
                // A kind-1 instance on the same server, so the upload handler's listener logs
                // through server.logEvent with whatever file name it is given.
                val uploadListener = RoutingConfigurator(server, 1)
                routing.post("/upload") { UploadFileHandler(uploadListener).handle(this) }
                routing.get("/send-to-tv", SendToTvRouteHandler(server, null))
                routing.get("/search", NotFoundRouteHandler(server, null))
                routing.post("/search") { SearchRouteHandler.handle(this) }
                routing.post("/action") { SearchRequestHandler(server).handle(this) }
                routing.get("/feedback") { FeedbackRouteHandler2(server).handle(this) }
                routing.post("/feedback") { with(FeedbackRouteHandler(server)) { handle() } }
                routing.post("/event", EventRouteHandler(server, null))
                val keyboard = server.keyboard
                // Passed to the keyboard page handler, which decides when the page visit is
                // logged.
                val callback = { server.logEvent("remote_server_page_handler", mapOf("page" to "keyboard")); Unit }
                routing.get("/keyboard") { RemoteKeyboardPageHandler(keyboard, callback).handle(this) }
                routing.get("/input-fields", InputFieldsHandler(keyboard, null))
                routing.put("/input-fields", InputFieldsUpdateHandler(keyboard, null))
                return Unit
            }
            1 -> {
                // Two pairs: the page name and the uploaded file name taken from the listener's
                // argument.
                val pairs = arrayOfNulls<Pair<String, String>>(2)
                val filename = p1 as String
                val logEvent = server.logEvent
                pairs[0] = Pair("page", "post_upload")
                pairs[1] = Pair("filename", filename)
                logEvent.invoke("remote_server_page_handler", br4.O(pairs))
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 expects an Int port.
                val integer = p1 as Int
                val i = integer
                val bridge = server.bridge
                Log.d("RemoteEventsBridge", "setUdpPort: $i")
                var iNetAddress: InetAddress? = null
                // First non-loopback IPv4 address of any interface, or null
                run found@{
                    try {
                        val networkInterfaces = NetworkInterface.getNetworkInterfaces()
                        interfaces@ while (networkInterfaces.hasMoreElements()) {
                            val inetAddresses = networkInterfaces.nextElement().getInetAddresses()
                            do {
                                // An interface with no addresses left moves the search on to the
                                // next interface.
                                if (!inetAddresses.hasMoreElements()) continue@interfaces
                                iNetAddress = inetAddresses.nextElement() as InetAddress
                            } while (iNetAddress!!.isLoopbackAddress || iNetAddress !is Inet4Address)
                            return@found
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Reached when no interface matched or enumeration threw; the reset drops a
                    // rejected address left over from the last scan step.
                    iNetAddress = null
                }
                val hostAddress: String? = if (iNetAddress != null) {
                    iNetAddress!!.hostAddress
                } else null

                // A null host is stored and sent as is; the port is set either way.
                bridge.udpHost = hostAddress
                bridge.udpPort = integer
                bridge.send(TvEvent.UdpServerInfo(hostAddress, i), null)
                return Unit
            }
        }
    }
}
