// Stand-in name: a merged holder of kotlin.collections' extension functions; here Iterable.toSet (n1) and
// MutableList.removeAll(predicate) (P0), Collection.plus(Iterable) (N0) and Iterable.sortedWith (b1).
package unnamed

object q31 {
    @JvmStatic
    fun n1(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()

    @JvmStatic
    fun P0(list: MutableList<Any?>, predicate: (Any?) -> Any?): Boolean = list.removeAll { predicate(it) as Boolean }

    @JvmStatic
    fun N0(first: Collection<Any?>, second: Iterable<Any?>): List<Any?> = first + second

    @JvmStatic
    fun b1(iterable: Iterable<Any?>, comparator: Comparator<in Any?>): List<Any?> = iterable.sortedWith(comparator)
}
