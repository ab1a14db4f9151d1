// Stand-in name: Guava's ImmutableSet.Builder (as media3 uses it) under a name the decompiled code uses.
package unnamed

class ListBuilder {
    private val real = LinkedHashSet<Any?>()

    fun add(element: Any?): ListBuilder = apply { real.add(element) }

    @Suppress("UNCHECKED_CAST")
    fun <T> build(): Set<T> = java.util.Collections.unmodifiableSet(LinkedHashSet(real)) as Set<T>
}
