// Stand-in name: Guava's ImmutableList under a name the decompiled code uses, with its size field.
package unnamed

class ImmutableItemList(private val items: List<Any?>) {
    @JvmField val size: Int = items.size

    fun get(index: Int): Any? = items[index]
}
