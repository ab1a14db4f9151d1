package unnamed

import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

/**
 * GET /send-to-tv?url=...: a page shared from the phone, opened on the TV in a new tab.
 */
class SendToTvRouteHandler(
    val server: FeedbackDeps,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val url = context.call.request.queryParameters["url"]?.trim().orEmpty()
        if (url.isEmpty()) {
            context.call.respond(HttpStatusCode.BadRequest, "missing 'url' parameter")
            return
        }
        server.logEvent("remote_server_page_handler", mapOf("page" to "send_to_tv"))
        server.bridge.dispatch(SearchEvent(url, "send-to-tv", false, true))
        context.call.respond(HttpStatusCode.OK)
    }
}
