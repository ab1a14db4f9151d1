/*
 * Serves the feedback page as HTML. If building the page throws, the text "error" is sent instead,
 * and the analytics event is recorded in both cases.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

class FeedbackRouteHandler2(private val deps: FeedbackDeps) {

    suspend fun handle(routingContext: RoutingContext) {
        val html = try {
            deps.contentProvider.pageHtml()
        } catch (e: Exception) {
            "error"
        }
        // This is logged after the content attempt, so failed page builds are counted too.
        deps.analytics("remote_server_page_handler", mapOf("page" to "feedback"))
        routingContext.call.respondText(html, ContentType.Text.Html)
    }
}
