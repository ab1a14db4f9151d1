// Stand-in name: kotlin.collections' collectionSizeOrDefault under a holder name the decompiled code uses (see
// CollectionUtils).
package unnamed

object PathUtils {
    @JvmStatic fun collectionSizeOrDefault(default: Int, iterable: Iterable<*>): Int = CollectionUtils.collectionSizeOrDefault(default, iterable)
}
