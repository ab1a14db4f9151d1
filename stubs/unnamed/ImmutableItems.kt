// Stand-in name: Guava's ImmutableList (as copied into Play Billing) under the name the decompiled code uses; a read-only copy of a list.
package unnamed

abstract class ImmutableItems<E> : AbstractList<E>() {
    companion object {
        @JvmStatic
        fun <E> copyOf(items: Collection<E>): List<E> = java.util.Collections.unmodifiableList(ArrayList(items))
    }
}
