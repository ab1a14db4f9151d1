// Stand-in name: kotlin.collections.CollectionsKt__IterablesKt.collectionSizeOrDefault, with the default first as
// the decompiled code passes it.
package unnamed

object IterablesKt {
    @JvmStatic
    fun collectionSizeOrDefault(default: Int, iterable: Iterable<*>): Int =
        if (iterable is Collection<*>) iterable.size else default
}
