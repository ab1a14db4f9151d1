package unnamed

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * GET /input-fields: the form fields of the page in the keyboard's WebView, as the page script
 * reports them (JSON), for the phone's keyboard page.
 */
class InputFieldsHandler(
    val keyboard: WebRemoteHost,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val webView = keyboard.webView()
        if (webView == null) {
            context.call.respond(HttpStatusCode.NotFound)
            return
        }
        val json = withContext(Dispatchers.Main) { SuspendTaskRunner(webView, 8).invoke(this) } as String?
        context.call.respondText(json ?: "{}", ContentType.Application.Json)
    }
}
