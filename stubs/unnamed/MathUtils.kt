// Stand-in name: kotlin.collections.MapsKt (mapOf, linkedMapOf of pairs) under a name the decompiled code uses.
package unnamed

object MathUtils {
    @JvmStatic
    fun mapOf(vararg pairs: KeyValuePair): Map<Any?, Any?> = linkedMapOfPairs(pairs)

    @JvmStatic
    fun linkedMapOfPairs(pairs: Array<out KeyValuePair>): MutableMap<Any?, Any?> =
        linkedMapOf(*pairs.map { it.toPair() }.toTypedArray())

    @JvmStatic
    fun mutableMapOf(vararg pairs: KeyValuePair): MutableMap<String, Any?> =
        kotlin.collections.mutableMapOf(*pairs.map { it.toPair() as Pair<String, Any?> }.toTypedArray())
}
