/*
 * Ktor handler that takes the trimmed "q" query parameter and dispatches it as a SearchEvent. It
 * answers 400 when "q" is missing or blank, otherwise 200 with no body once dispatch returns.
 */
package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

object SearchRouteHandler {
    suspend fun handle(context: RoutingContext) {
        val query = context.call.request.queryParameters["q"]
            ?.trim()
            .orEmpty()

        // A value of "q=   " trims to empty and is rejected here, the same as an absent parameter.
        if (query.isEmpty()) {
            context.call.respond(HttpStatusCode.BadRequest, "missing 'q' parameter")
            return
        }

        RemoteEventDispatcher.getInstance().dispatch(
            SearchEvent(
                query,
                source = "http-server",
                false,
                false
            )
        )

        context.call.respond(HttpStatusCode.OK)
    }
}
