// Stand-in name: kotlin.collections.MapsKt (mapCapacity, mapOf(pairs), MutableMap.putAll(pairs)) under a name the decompiled
// code uses.
package unnamed

object MapUtils {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = MapsKt.mapCapacity(expectedSize)

    @JvmStatic
    fun mapOf(pairs: Array<out KeyValuePair>): Map<Any?, Any?> = MathUtils.linkedMapOfPairs(pairs)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <K, V> putAll(map: MutableMap<K, V>, pairs: Array<out LanguageEntry>) =
        map.putAll(pairs.map { it.toPair() as Pair<K, V> })
}
