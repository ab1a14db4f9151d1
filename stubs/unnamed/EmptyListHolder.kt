// Stand-in name: kotlin.collections.EmptyList under a holder name the decompiled code uses.
package unnamed

object EmptyListHolder {
    @JvmField
    val instance: List<Any?> = emptyList()
}
