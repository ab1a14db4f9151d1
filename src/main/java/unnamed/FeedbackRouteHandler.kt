/*
 * Parses a request body into a Feedback and reports its message to the tracker. It answers 400
 * when the body can't be read or parsed, or the message is null or blank, and answers 200 after
 * tracking.
 */
package unnamed

import com.garralia.remote.Feedback
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import java.util.Collections
import java.util.concurrent.CancellationException

class FeedbackRouteHandler(private val service: FeedbackDeps) {
    suspend fun RoutingContext.handle() {
        // Any failure while reading or parsing the body answers with 400.
        val feedback: Feedback = try {
            call.receiveText().let { ComponentConfig().parse(Feedback::class.java, it) as Feedback? }.also {
                if (it == null || StringUtils.isBlank(it.message)) {
                    throw IllegalArgumentException("missing 'message' field")
                }
            }!!
        } catch (e: CancellationException) {
            // Rethrown so the broad catch below does not turn coroutine cancellation into a 400
            // response.
            throw e
        } catch (e: Exception) {
            call.respond(HttpStatusCode.BadRequest)
            return
        }

        service.tracker.invoke("http_server_feedback", Collections.singletonMap<String, String>("message", feedback.message))
        call.respond(HttpStatusCode.OK)
    }
}
