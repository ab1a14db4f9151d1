// Stand-in name: Guava's ImmutableList (as media3's Tracks.groups is one) under the name the decompiled code uses.
package unnamed

class ReadOnlyList(private val items: List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]

    override fun listIterator(index: Int): ReadOnlyListIterator = ReadOnlyListIterator(items.listIterator(index))
}
