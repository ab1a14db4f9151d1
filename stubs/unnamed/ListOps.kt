// Stand-in name: kotlin.collections.CollectionsKt (drop, sortedWith, last) under a name the decompiled code uses;
// subset(n, list) is list.drop(n).
package unnamed

object ListOps {
    @JvmStatic
    fun <T> last(list: List<T>): T = list.last()

    @JvmStatic
    fun <T> subset(count: Int, list: Iterable<T>): List<T> = list.drop(count)

    @JvmStatic
    fun <T> sorted(list: Iterable<T>, comparator: Comparator<in T>): List<T> = list.sortedWith(comparator)
}
