package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import java.util.Collections
import kotlinx.coroutines.launch

class NotFoundRouteHandler(private val handler: FeedbackDeps, private val completion: Any? = null) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        // Stays "error" only if reading the page content throws; any Exception counts, a failed
        // cast included.
        var responseText: String? = "error"
        try {
            // Fails while no server page is available
            responseText = (handler.pageState.value as ServerPage).content
        } catch (e: Exception) {
        }
        // The page (or "error") is sent as HTML after a page task is launched to load it again and
        // the hit is logged.
        if (responseText == null) {
            context.call.respond(HttpStatusCode.NotFound)
        } else {
            handler.scope.launch(block = ServerPageTask(handler, null, 2))
            handler.analytics.invoke("remote_server_page_handler", Collections.singletonMap("page", "search"))
            context.call.respondText(responseText, ContentType.Text.Html)
        }
    }
}
