// Stand-in name: Guava's ImmutableList.of under a holder name the decompiled code uses.
package unnamed

object ImmutableLists {
    @JvmStatic
    fun of(vararg items: Any?): ImmutableItemList = ImmutableItemList(items.toList())
}
