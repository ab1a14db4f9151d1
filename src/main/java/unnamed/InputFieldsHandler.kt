package unnamed

import com.google.gson.Gson
import io.ktor.http.ContentType
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * GET /input-fields: the input fields of the page on the TV, as JSON, for the phone's keyboard.
 */
class InputFieldsHandler(
    val keyboard: WebRemoteHost,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        context.call.respondText(Gson().toJson(keyboard.inputFields()), ContentType.Application.Json)
    }
}
