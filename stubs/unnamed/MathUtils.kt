// Stand-in name: kotlin.collections.MapsKt (mapOf, linkedMapOf of pairs; mapOf of an array of pairs under the name listOf)
// under a name the decompiled code uses;
// roundToInt is kotlin.math's; isSet is R8's outlined `!state.value` of a Boolean state (true when the state is off).
package unnamed

import kotlin.math.roundToInt

object MathUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun mapOf(vararg pairs: KeyValuePair): Map<Any?, Any?> = linkedMapOfPairs(pairs)

    /** mapOf(pairs) of an array of pairs (BrowserTaskAction's site issue report). */
    @JvmStatic
    fun listOf(pairs: Array<out KeyValuePair>): Map<Any?, Any?> = linkedMapOfPairs(pairs)

    @JvmStatic
    fun linkedMapOfPairs(pairs: Array<out KeyValuePair>): MutableMap<Any?, Any?> =
        linkedMapOf(*pairs.map { it.toPair() }.toTypedArray())

    @JvmStatic
    fun mutableMapOf(vararg pairs: KeyValuePair): MutableMap<String, Any?> =
        kotlin.collections.mutableMapOf(*pairs.map { it.toPair() as Pair<String, Any?> }.toTypedArray())

    @JvmStatic
    fun isSet(state: MutableState<*>): Boolean = !(state.value as Boolean)
}
