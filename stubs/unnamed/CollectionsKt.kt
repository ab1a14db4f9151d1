// Stand-in name: kotlin.collections.CollectionsKt (plus, last) in the compiled form the decompiled code calls.
package unnamed

object CollectionsKt {
    @JvmStatic
    fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element

    @JvmStatic
    fun <T> last(list: List<T>): T = list.last()
}
