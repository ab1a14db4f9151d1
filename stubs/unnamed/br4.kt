// Stand-in name: kotlin.collections.MapsKt (mapOf, linkedMapOf, getValue) under the obfuscated name the
// decompiled code uses; the pairs are KeyValuePairs (dk5, ValuePair).
package unnamed

object br4 {
    @JvmStatic
    fun O(vararg pairs: KeyValuePair): Map<Any?, Any?> = mapOf(*pairs.map { it.toPair() }.toTypedArray())

    @JvmName("OfArray")
    fun O(pairs: Array<out KeyValuePair?>): Map<Any?, Any?> = mapOf(*pairs.map { it!!.toPair() }.toTypedArray())

    @JvmName("OfPairs")
    fun O(pairs: Array<out Pair<*, *>?>): Map<Any?, Any?> = pairs.associate { it!!.first to it.second }

    @JvmStatic
    fun P(pairs: Array<out KeyValuePair?>): LinkedHashMap<Any?, Any?> = linkedMapOf(*pairs.map { it!!.toPair() }.toTypedArray())

    @JvmStatic
    fun M(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
