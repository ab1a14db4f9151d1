// Stand-in name: kotlin.collections.CollectionsKt (Iterable.toSet) under a name the decompiled code uses.
package unnamed

object IterableUtils {
    @JvmStatic
    fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()
}
