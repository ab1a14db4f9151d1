/*
 * Answers the route call with this server's info as a JSON body: it reads the server type, batch
 * size and debug flag from the session and the shared capabilities, wraps them with the fixed
 * value 2 in a ServerInfo, and serializes it through JsonWrapper.
 */
package unnamed

import com.garralia.remote.ServerInfo
import com.common.services.RemoteServerService
import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

// Responds with this server's info as JSON.
suspend fun RoutingContext.serverInfoRoute(session: FeedbackDeps) {
    val serverType = session.serverType()
    val appVersion = RemoteServerService.DEFAULT_FLAGS
    val capabilities = ListUtils2.capabilities
    val batchSize = session.batchSize
    val debugLogging = session.debugLogging()

    val info = ServerInfo(
        2,
        capabilities,
        serverType,
        batchSize,
        debugLogging
    )

    call.respondText(JsonWrapper().toJson(info), ContentType.Application.Json)
}
