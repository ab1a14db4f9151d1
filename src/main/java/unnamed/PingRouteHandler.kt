package unnamed

import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * GET /ping: lets the phone check that the server answers.
 */
class PingRouteHandler(
    val kind: Int,
    val arity: Int,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        context.call.respondText("pong")
    }
}
