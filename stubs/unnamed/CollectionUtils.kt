// Stand-in name: kotlin.collections.CollectionsKt (collectionSizeOrDefault, last, sortedWith) under a name
// the decompiled code uses; and kotlin-reflect's member signature (signatureOf).
package unnamed

object CollectionUtils {
    @JvmStatic fun collectionSizeOrDefault(default: Int, iterable: Iterable<*>): Int =
        if (iterable is Collection<*>) iterable.size else default

    @JvmStatic fun sizeOrDefault(default: Int, iterable: Iterable<*>): Int = collectionSizeOrDefault(default, iterable)

    @JvmStatic fun arrayCapacity(default: Int, iterable: Iterable<*>): Int = collectionSizeOrDefault(default, iterable)

    @JvmStatic fun <T> last(list: List<T>): T = list.last()

    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

    /** kotlin-reflect's computeJvmSignature of a member (see BookmarkNode). */
    @JvmStatic fun signatureOf(member: BookmarkNode): Any? = member.signature
}
