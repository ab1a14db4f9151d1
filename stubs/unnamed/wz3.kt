// Stand-in name: Gson's JsonElement under the name the decompiled code uses, with its members c (as a JSON
// primitive) and f (as a string).
package unnamed

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

typealias wz3 = JsonElement

fun JsonElement.c(): JsonPrimitive = asJsonPrimitive

fun JsonElement.f(): String = asString
