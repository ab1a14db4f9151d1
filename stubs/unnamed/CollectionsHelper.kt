// Stand-in name: kotlin.collections.CollectionsKt.last, first, removeLast and addAll under a holder name the decompiled code uses.
package unnamed

object CollectionsHelper {
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> removeLast(list: MutableList<T>): T = list.removeAt(list.lastIndex)
    @JvmStatic fun <T> addAll(collection: MutableCollection<in T>, elements: Array<out T>): Boolean = collection.addAll(elements)
}
