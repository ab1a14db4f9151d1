// Stand-in name: kotlin.collections.CollectionsKt.last, first and removeLast under a holder name the decompiled code uses.
package unnamed

object CollectionsHelper {
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> removeLast(list: MutableList<T>): T = list.removeAt(list.lastIndex)
}
