package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * The body of POST /action: an event key from the web remote and its parameters.
 */
@Serializable
data class EventRequest(
    val key: String,
    val params: Map<String, JsonElement>? = null,
)

/** A JSON primitive as a string, boolean or number; null, arrays and objects give null. */
fun JsonElement.toKotlinValue(): Any? {
    if (this === JsonNull || this !is JsonPrimitive) return null
    if (isString) return content
    return booleanOrNull ?: longOrNull ?: doubleOrNull
}
