/*
 * Serves the remote-keyboard page from the host's render cache, replying 404 when nothing is
 * cached; otherwise it runs a web-view call if a web view exists and fires the served callback
 * before sending the HTML.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * Serves the HTML page for the remote keyboard.
 */
class RemoteKeyboardPageHandler(
    private val server: WebRemoteHost,
    private val onServed: () -> Unit
) {
    suspend fun handle(context: RoutingContext) {
        val html = server.renderCached(ServerUrls.webRemoteFiles + "files/web-remote/remote-keyboard.html")
        if (html == null) {
            context.call.respond(HttpStatusCode.NotFound)
            return
        }
        server.webView()?.let { server.runWebViewCall(it) }
        // Fires before the response is written, so it runs even if sending the page then fails.
        onServed()
        context.call.respondText(html, ContentType.Text.Html)
    }
}
