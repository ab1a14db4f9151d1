// Stand-in name: a merged holder of kotlin.collections' extension functions; here Iterable.toSet (n1) and
// MutableList.removeAll(predicate) (P0).
package unnamed

object q31 {
    @JvmStatic
    fun n1(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()

    @JvmStatic
    fun P0(list: MutableList<Any?>, predicate: (Any?) -> Any?): Boolean = list.removeAll { predicate(it) as Boolean }
}
