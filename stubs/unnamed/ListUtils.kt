// Stand-in name: kotlin.collections.CollectionsKt (toList, first, firstOrNull, single, sortedWith, plus,
// joinToString...) under a name the decompiled code uses. The last Int of joinToString is the $default mask.
package unnamed

object ListUtils {
    @JvmStatic fun <T> toList(iterable: Iterable<T>): List<T> = iterable.toList()

    @JvmStatic fun <T> toMutableList(collection: Collection<T>): ArrayList<T> = ArrayList(collection)

    @JvmStatic fun <T> toMutableSet(iterable: Iterable<T>): MutableSet<T> = iterable.toMutableSet()

    @JvmStatic fun <T> first(list: List<T>): T = list.first()

    @JvmStatic fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()

    @JvmStatic fun <T> getOrNull(index: Int, list: List<T>): T? = list.getOrNull(index)

    @JvmStatic fun <T> single(iterable: Iterable<T>): T = iterable.single()

    @JvmStatic fun <T> singleOrNull(iterable: Iterable<T>): T? = iterable.singleOrNull()

    @JvmStatic fun <T> singletonListOf(element: T): List<T> = listOf(element)

    @JvmStatic fun <T> sortedWith(iterable: Iterable<T>, comparator: Comparator<in T>): List<T> = iterable.sortedWith(comparator)

    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements

    @JvmStatic fun <T> plus(element: T, elements: Iterable<T>): List<T> = listOf(element) + elements

    @JvmStatic fun collectionSizeOrDefault(default: Int, iterable: Iterable<*>): Int = CollectionUtils.collectionSizeOrDefault(default, iterable)

    @JvmStatic
    fun joinToString(
        iterable: Iterable<*>,
        separator: CharSequence,
        prefix: CharSequence?,
        postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?,
        mask: Int,
    ): String = iterable.joinToString(
        separator = if (mask and 1 != 0) ", " else separator,
        prefix = if (mask and 2 != 0 || prefix == null) "" else prefix,
        postfix = if (mask and 4 != 0 || postfix == null) "" else postfix,
        transform = if (mask and 32 != 0) null else transform,
    )
}
