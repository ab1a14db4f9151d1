// Stand-in name: Guava's UnmodifiableListIterator (ImmutableList.listIterator) under the name the decompiled code uses.
package unnamed

class ReadOnlyListIterator(private val real: ListIterator<Any?>) : ListIterator<Any?> by real
