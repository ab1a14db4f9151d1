// Stand-in name: kotlin.collections.MapsKt (mapCapacity, MutableMap.putAll(pairs)) under a name the decompiled
// code uses.
package unnamed

object MapUtils {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = MapsKt.mapCapacity(expectedSize)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <K, V> putAll(map: MutableMap<K, V>, pairs: Array<out LanguageEntry>) =
        map.putAll(pairs.map { it.toPair() as Pair<K, V> })
}
