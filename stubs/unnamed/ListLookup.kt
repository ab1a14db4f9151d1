// Stand-in name: kotlin.collections' List.getOrNull(index) under a name the decompiled code uses.
package unnamed

object ListLookup {
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}
