package unnamed

import com.google.gson.Gson
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PUT /input-fields: the values typed on the phone (JSON), handed to the page script of the
 * keyboard's WebView; its answer is sent back.
 */
class InputFieldsUpdateHandler(
    val keyboard: WebRemoteHost,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val body = context.call.receiveText()
        val webView = keyboard.webView()
        if (webView == null) {
            context.call.respond(HttpStatusCode.NotFound)
            return
        }
        // The body goes into the script as a JavaScript string literal.
        val result = withContext(Dispatchers.Main) { webView.evaluateFormFields(Gson().toJson(body)) }
        context.call.respondText(result as? String ?: "{}", ContentType.Application.Json)
    }
}
