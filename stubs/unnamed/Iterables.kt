// Stand-in name: kotlin.collections.CollectionsKt.collectionSizeOrDefault under a name the decompiled code uses.
package unnamed

object Iterables {
    @JvmStatic fun sizeOrDefault(default: Int, iterable: Iterable<*>): Int = CollectionUtils.collectionSizeOrDefault(default, iterable)
}
