package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

/**
 * POST /event: one protobuf event from the phone, handled as if it came over /ws.
 */
class EventRouteHandler(
    val server: FeedbackDeps,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val bytes = context.call.receive<ByteArray>()
        if (bytes.isEmpty()) {
            context.call.respond(HttpStatusCode.BadRequest)
            return
        }
        server.inputProcessor.process(bytes)
        context.call.respond(HttpStatusCode.OK)
    }
}
