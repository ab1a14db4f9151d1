package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import java.util.concurrent.CancellationException

/**
 * PUT /input-fields: values typed on the phone (field id to text) written into the TV's page.
 */
class InputFieldsUpdateHandler(
    val keyboard: WebRemoteHost,
    val completion: Any?,
) : suspend (RoutingContext) -> Unit {
    override suspend fun invoke(context: RoutingContext) {
        val values: Map<String, String> = try {
            Gson().fromJson(context.call.receiveText(), object : TypeToken<Map<String, String>>() {}.type)
                ?: throw IllegalArgumentException("empty body")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            context.call.respond(HttpStatusCode.BadRequest)
            return
        }
        keyboard.updateInputFields(values)
        context.call.respond(HttpStatusCode.OK)
    }
}
