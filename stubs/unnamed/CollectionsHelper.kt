// Stand-in name: kotlin.collections.CollectionsKt.last under a holder name the decompiled code uses.
package unnamed

object CollectionsHelper {
    @JvmStatic fun <T> last(list: List<T>): T = list.last()
}
