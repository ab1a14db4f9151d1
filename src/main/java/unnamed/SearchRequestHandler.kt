/*
 * Handles a route that accepts a JSON event from mobile clients and forwards its key and
 * parameters to owner.onEvent. Non-mobile user agents and bodies over 16,384 bytes get a plain 200
 * with no processing. Unparsable JSON or a blank key gets a 400.
 */
package unnamed

import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.core.remaining
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

class SearchRequestHandler(private val owner: FeedbackDeps) {

    suspend fun handle(ctx: RoutingContext) {
        val ua = ctx.call.request.headers[HttpHeaders.UserAgent]
        // only requests from mobile user agents are processed
        val isMobile = ua != null && (
            ua.contains("Android", ignoreCase = true) ||
                ua.contains("iPhone", ignoreCase = true) ||
                ua.contains("iPad", ignoreCase = true) ||
                ua.contains("iPod", ignoreCase = true)
            )
        if (!isMobile) {
            ctx.call.respond(HttpStatusCode.OK)
            return
        }

        // The header is checked first as a cheap early exit; a missing or non-numeric value falls
        // through to the read limit below.
        val contentLength = ctx.call.request.headers[HttpHeaders.ContentLength]?.toLongOrNull()
        if (contentLength != null && contentLength > 16_384) {
            ctx.call.respond(HttpStatusCode.OK)
            return
        }

        val channel = ctx.call.receive<ByteReadChannel>()
        // Reading at most 16,385 bytes lets the next check catch an oversized body; e.g. a
        // 20,000-byte body without Content-Length leaves 16,385 remaining and is rejected.
        val packet = channel.readRemaining(16_385)

        if (packet.remaining > 16_384) {
            ctx.call.respond(HttpStatusCode.OK)
            return
        }
        val text = packet.readText()

        val request = try {
            Json.decodeFromString<EventRequest>(text)
                .takeIf { it.key.isNotBlank() }
                ?: throw IllegalArgumentException("missing 'key' field")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ctx.call.respond(HttpStatusCode.BadRequest)
            return
        }

        // Entries whose value converts to null are dropped, and a missing params object passes
        // null to onEvent rather than an empty map.
        val args = request.params
            ?.mapNotNull { (k, v) -> v.toKotlinValue()?.let { k to it } }
            ?.toMap()

        owner.onEvent(request.key, args)
        ctx.call.respond(HttpStatusCode.OK)
    }
}
