// Stand-in name: kotlin.collections.MapsKt (mapOf, linkedMapOf, getValue) under the obfuscated name the
// decompiled code uses.
package unnamed

object br4 {
    @JvmStatic
    fun O(vararg pairs: dk5): Map<Any?, Any?> = mapOf(*pairs.map { it.toPair() }.toTypedArray())

    @JvmName("OfArray")
    fun O(pairs: Array<out dk5?>): Map<Any?, Any?> = mapOf(*pairs.map { it!!.toPair() }.toTypedArray())

    @JvmStatic
    fun P(pairs: Array<out dk5?>): LinkedHashMap<Any?, Any?> = linkedMapOf(*pairs.map { it!!.toPair() }.toTypedArray())

    @JvmStatic
    fun M(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
