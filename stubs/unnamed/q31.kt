// Stand-in name: a merged holder of kotlin.collections' extension functions; here Iterable.toSet (n1).
package unnamed

object q31 {
    @JvmStatic
    fun n1(iterable: Iterable<Any?>): Set<Any?> = iterable.toSet()
}
