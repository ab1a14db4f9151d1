// Stand-in name: kotlin.collections.MapsKt (mapCapacity, mapOf(pairs)) in the compiled form the decompiled code calls.
package unnamed

object MapsKt {
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int =
        if (expectedSize < 3) expectedSize + 1 else if (expectedSize < 1 shl 30) (expectedSize / 0.75f + 1.0f).toInt() else Int.MAX_VALUE

    @JvmStatic
    fun <K, V> mapOf(pairs: Array<out Pair<K, V>>): Map<K, V> = kotlin.collections.mapOf(*pairs)
}
